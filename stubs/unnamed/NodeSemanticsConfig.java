// Stand-in for Compose ui SemanticsConfiguration (i = isClearingSemantics) under its renamed name.
package unnamed;

public class NodeSemanticsConfig {
    public boolean i;
}
