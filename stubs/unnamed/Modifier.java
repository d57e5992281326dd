package unnamed;

// Compose Modifier type under the name Modifier (see ug1).
public interface Modifier {
}
