// Stand-in for Compose ui-unit LayoutDirection under its renamed name.
package unnamed;

public enum LtrRtlLayoutDirection {
    Ltr, Rtl
}
