package unnamed;

// Compose Arrangement.spacedBy(space[, alignment]) under the name SpacedArrangement.
public final class SpacedArrangement extends VerticalArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }

    public SpacedArrangement(float space, Object alignment) {
        super(space);
    }
}
