// Stand-in for Compose ui SemanticsConfiguration (i = isClearingSemantics) under its renamed name.
package unnamed;

public class ab2 {
    public boolean i;
}
