package unnamed;

// Compose materializeModifier under the name CombinedModifiers.combined.
public final class CombinedModifiers {
    public static ViewModifier combined(Composer composer, Modifier modifier) {
        return ModifierAndEffectHelpers.I(composer, (ViewModifier) modifier);
    }
}
