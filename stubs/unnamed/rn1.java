// Stand-in for Compose ui NodeCoordinator (its SemanticsSource, f0) under its renamed name.
package unnamed;

public class rn1 {
    public static qn1 f0;
}
