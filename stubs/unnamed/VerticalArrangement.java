package unnamed;

// Compose Arrangement type under the name VerticalArrangement: in the stand-in UI, the space between children in dp.
public abstract class VerticalArrangement {
    final float space;

    VerticalArrangement(float space) {
        this.space = space;
    }
}
