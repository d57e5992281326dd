package unnamed;

// The app theme's LocalExtraColors under the name StatusColorsLocal.KEY (see zq2.a).
public final class StatusColorsLocal {
    public static final tf0 KEY = zq2.a;
}
