// Material3 ColorScheme under the name ColorSet: primary, secondary, dialogColor (surfaceContainerHigh); see nv.
package unnamed;

public abstract class ColorSet {
    public long primary;
    public long secondary;
    public long dialogColor;
}
