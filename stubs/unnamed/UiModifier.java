package unnamed;

// Compose Modifier type under the name UiModifier (see ug1).
public interface UiModifier extends Modifier {
}
