package unnamed;

// The app theme's LocalExtraColors (zq2.a, its value LIGHT) and its accessor zq2.b.
public final class zq2 {
    public static final ExtraColors LIGHT = new ExtraColors(hv.c(0xFF2E7D32), hv.c(0xFFC62828), hv.c(0xFF6750A4), hv.c(0xFFE0E0E0));
    public static final tf0 a = new tf0(LIGHT);

    public static ExtraColors b(as0 composer) {
        return (ExtraColors) composer.j(a);
    }
}
