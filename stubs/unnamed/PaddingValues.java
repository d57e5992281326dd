package unnamed;

// Compose PaddingValues under its renamed name (button content padding, carried).
public final class PaddingValues {
}
