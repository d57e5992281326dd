package unnamed;

// Compose measure policies under the holder BoxPolicies: rememberBox = columnMeasurePolicy, create = the box policy (BoxComposable.c).
public final class BoxPolicies {
    public static ColumnMeasurePolicy rememberBox(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnMeasurePolicyFactory.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return BoxComposable.c(alignment, propagateMinConstraints);
    }
}
