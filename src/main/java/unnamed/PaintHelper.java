/*
 * Stateless singleton that moves blend modes and colors between this code's int and packed long
 * forms and an Android Paint. The setters convert before writing, and getColor converts the
 * Paint's color long back.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintHelper {

    public static final PaintHelper INSTANCE = new PaintHelper();

    public final void setBlendMode(Paint paint, int value) {
        paint.setBlendMode(BlendModes.toBlendMode(value));
    }

    public final void setColor(Paint paint, long value) {
        // The low 6 bits hold the color space id; spaces Paint can't take are converted first.
        int id = (int) (0x3fL & value);
        if (id == KnownColorSpaces.OKLAB.id || id == KnownColorSpaces.UNSPECIFIED.id || id == KnownColorSpaces.CIE_LAB.id) {
            value = ColorUtil.convert(value, KnownColorSpaces.SRGB);
        }
        // UiUtil.toArgb reduces the packed long to the int form that Paint.setColor takes.
        paint.setColor(UiUtil.toArgb(value));
    }

    public final long getColor(Paint paint) {
        int unspecified = ColorUtil.UNSPECIFIED;
        return UiUtil.fromNativeColor(paint.getColorLong());
    }
}
