// Stand-in for Compose ui semantics Role (value a) under its renamed name.
package unnamed;

public class SemanticsRole {
    public int a;
}
