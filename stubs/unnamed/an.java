package unnamed;

// Compose Alignment under its renamed name: in the stand-in UI, an Android gravity.
public final class an {
    final int gravity;

    an(int gravity) {
        this.gravity = gravity;
    }
}
