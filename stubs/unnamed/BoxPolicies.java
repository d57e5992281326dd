package unnamed;

// Compose box measure policy under the holder BoxPolicies: create = the box policy (BoxComposable.c).
public final class BoxPolicies {
    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return BoxComposable.c(alignment, propagateMinConstraints);
    }
}
