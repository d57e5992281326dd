package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Compose helpers under the renamed name ModifierAndEffectHelpers: materializeModifier, clip.
public final class ModifierAndEffectHelpers {
    // The content lambda of the default SwitchingComposeLambda card (unidentified; shows nothing).
    public static final ComposableLambdaAdapter b = new ComposableLambdaAdapter(-1453581227, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);

    public static ViewModifier I(Composer composer, ViewModifier modifier) {
        return modifier;
    }

    public static ViewModifier u(ViewModifier m, Object shape) {
        return m.then(ViewModifier.CARRIED, 0f, 0f, 0f, 0f, shape);
    }

    private ModifierAndEffectHelpers() {
    }
}
