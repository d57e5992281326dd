// Stand-in holder under the name LayoutNodeViews: Compose UI's view of a layout node (viewOf).
package unnamed;

public final class LayoutNodeViews {
    public static Object viewOf(LayoutElement node) {
        throw new UnsupportedOperationException();
    }
}
