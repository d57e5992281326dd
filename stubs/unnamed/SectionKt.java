package unnamed;

// Material3 SingleChoiceSegmentedButtonRow(modifier, space, content) under the name SectionKt.section: a row.
public final class SectionKt {
    private static final RowMeasurePolicy ROW = new RowMeasurePolicy(LayoutArrangement.Start, LayoutAndThemeHelpers.CenterVertically);

    /**
     * The space is ignored, whereas Material3 spaces the buttons by it.
     */
    public static void section(Object modifier, float space, ComposableLambdaAdapter content, Composer composer, int changed) {
        UiNodes.open(composer, 1507, UiLayoutNode.Constructor, (ViewModifier) modifier, LayoutAndThemeHelpers.SetMeasurePolicy, ROW);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        UiNodes.close(composer);
    }
}
