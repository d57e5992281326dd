package unnamed;

// Compose materializeModifier under the name CombinedModifiers.combined.
public final class CombinedModifiers {
    public static ViewModifier combined(Composer composer, Modifier modifier) {
        return ModifierAndEffectHelpers.materializeModifier(composer, (ViewModifier) modifier);
    }
}
