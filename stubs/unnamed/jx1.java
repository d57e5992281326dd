// Stand-in for Compose ui PointerEventPass under its renamed name.
package unnamed;

public enum jx1 {
    Initial, Main
}
