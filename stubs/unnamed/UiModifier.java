package unnamed;

// Compose Modifier type under the name UiModifier (see ug1).
public abstract class UiModifier extends Modifier {
}
