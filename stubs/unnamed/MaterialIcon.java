package unnamed;

// Material3 Icon(imageVector, contentDescription, modifier, tint) as MaterialIcon.Icon: a 24-dp placeholder view with the description.
public final class MaterialIcon {
    private static final NodeViewFactory ICON = new NodeViewFactory(NodeViewFactory.ICON);
    private static final ViewNodeSetter DESCRIPTION = new ViewNodeSetter(ViewNodeSetter.DESCRIPTION);

    public static void Icon(VectorIcon icon, String contentDescription, ViewModifier modifier, long tint, Composer composer, int changed, int defaults) {
        ViewModifier m = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        // Icon and tint are ignored; size is always 24 dp.
        UiNodes.leaf(composer, 1511, ICON, m.then(ViewModifier.WIDTH, 24f, 0f, 0f, 0f, null).then(ViewModifier.HEIGHT, 24f, 0f, 0f, 0f, null),
                DESCRIPTION, contentDescription);
    }
}
