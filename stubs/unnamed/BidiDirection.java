// Stand-in for Compose ui-text ResolvedTextDirection.
package unnamed;

public enum BidiDirection {
    Ltr, Rtl
}
