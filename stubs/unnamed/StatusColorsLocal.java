package unnamed;

// The app theme's LocalExtraColors under the name StatusColorsLocal.KEY (see LocalExtraColors.a).
public final class StatusColorsLocal {
    public static final CompositionLocalAdapter KEY = LocalExtraColors.a;
}
