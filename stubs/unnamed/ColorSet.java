// Material3 ColorScheme under the name ColorSet: primary, secondary, dialogColor (surfaceContainerHigh); see LightColorScheme.
package unnamed;

public abstract class ColorSet extends Palette {
    public long primary;
    public long secondary;
    public long dialogColor;
}
