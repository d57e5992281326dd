package unnamed;

// Material3 HorizontalDivider under the name Dividers.divider: a 1-dp line in surfaceVariant.
public final class Dividers {
    private static final NodeViewFactory NODE = new NodeViewFactory(NodeViewFactory.SPACER);

    public static void divider(Modifier modifier, Composer composer, int changed, int defaults) {
        UiNodes.leaf(composer, 1511, NODE, FillSizeModifiers.height(FillSizeModifiers.fillMaxWidth((ViewModifier) modifier, 1f), 1f).then(ViewModifier.BACKGROUND, 0f, 0f, 0f, 0f, LayoutAndThemeHelpers.colorScheme(composer).r));
    }
}
