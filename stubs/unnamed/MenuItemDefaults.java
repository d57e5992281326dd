package unnamed;

// The app's rounded shape under the name MenuItemDefaults.DEFAULT (see Shapes).
public final class MenuItemDefaults {
    public static final Shape DEFAULT = Shapes.DEFAULT;
}
