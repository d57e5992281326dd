package unnamed;

// Compose TextStyle type under the name TextAppearance (see pq2).
public interface TextAppearance {
}
