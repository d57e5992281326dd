package unnamed;

// Compose padding modifiers under the name Paddings.
public final class Paddings {
    public static ug1 padding(Modifier m, float all) {
        return l9.z((ug1) m, all, all, all, all, 0);
    }

    public static ug1 padAll(Modifier m, float all) {
        return padding(m, all);
    }

    public static ug1 paddingAll(Modifier m, float all) {
        return padding(m, all);
    }

    public static ug1 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return l9.z((ug1) m, start, top, end, bottom, mask);
    }
}
