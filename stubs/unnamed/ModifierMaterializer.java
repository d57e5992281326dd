package unnamed;

// Compose materializeModifier under the name ModifierMaterializer.
public final class ModifierMaterializer {
    public static ViewModifier materialize(Composer composer, Modifier modifier) {
        return ModifierAndEffectHelpers.materializeModifier(composer, (ViewModifier) modifier);
    }
}
