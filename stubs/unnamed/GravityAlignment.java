package unnamed;

// Compose Alignment under its renamed name: in the stand-in UI, an Android gravity.
public final class GravityAlignment {
    final int gravity;

    GravityAlignment(int gravity) {
        this.gravity = gravity;
    }
}
