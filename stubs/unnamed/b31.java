// Stand-in for Compose ui-unit LayoutDirection under its renamed name.
package unnamed;

public enum b31 {
    Ltr, Rtl
}
