// Stand-in for Compose ui semantics Role (value a) under its renamed name.
package unnamed;

public class s42 {
    public int a;
}
