// Stand-in for Compose ui SemanticsConfiguration (isClearingSemantics) under its renamed name.
package unnamed;

public class NodeSemanticsConfig {
    public boolean isClearingSemantics;
}
