package unnamed;

// Compose Box under the holder BoxComposable: maybeCachedBoxMeasurePolicy for an alignment, and Box(modifier).
public final class BoxComposable {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(false, null, alignment);
    }

    public static void Box(ViewModifier modifier, Composer composer, int changed) {
        UiNodes.leaf(composer, 1510, UiLayoutNode.Constructor, modifier, LayoutAndThemeHelpers.SetMeasurePolicy, maybeCachedBoxMeasurePolicy(LayoutAndThemeHelpers.TopStart, false));
    }
}
