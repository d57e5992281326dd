package unnamed;

// Material3 ColorScheme under the role names Palette reads: onSurface, onSurfaceVariant, surface, surfaceVariant (see LightColorScheme).
public abstract class Palette {
    public long primaryText;
    public long secondaryText;
    public long surface;
    public long itemColor;
}
