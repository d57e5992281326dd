package unnamed;

// Compose size modifiers under the name SizeModifiers: height, fillMaxWidth.
public final class SizeModifiers {
    public static ug1 height(Modifier m, float height) {
        return te2.c((ug1) m, height);
    }

    public static ug1 fillFraction(Modifier m, float fraction) {
        return te2.b((ug1) m, fraction);
    }
}
