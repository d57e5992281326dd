package unnamed;

// Compose Box under the renamed holder BoxComposable: c = the box measure policy for an alignment, a = Box(modifier).
public final class BoxComposable {
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(false, null, alignment);
    }

    public static void a(ViewModifier modifier, Composer composer, int changed) {
        UiNodes.leaf(composer, 1510, UiLayoutNode.Constructor, modifier, LayoutAndThemeHelpers.SetMeasurePolicy, c(LayoutAndThemeHelpers.TopStart, false));
    }
}
