package unnamed;

// Compose Modifier type under the name UiModifier (see ViewModifier).
public interface UiModifier extends Modifier {
}
