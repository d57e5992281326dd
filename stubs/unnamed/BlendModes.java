// Stand-in for Compose ui-graphics toAndroidBlendMode, as PaintHelper names it.
package unnamed;

public final class BlendModes {
    public static android.graphics.BlendMode toBlendMode(int mode) {
        throw new UnsupportedOperationException();
    }
}
