// Compose DrawScope under the name DrawScope: draws on an Android Canvas; sizes and offsets are packed as Compose packs them (x or width in the high 32 bits, as float bits).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawScope {
    private final Canvas canvas;
    private final long size;
    private final float density;

    DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.size = pack(width, height);
        this.density = density;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(PackedColors.argb(color));
        return paint;
    }

    public long getSize() {
        return size;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
        canvas.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius),
                y(cornerRadius), paint(color));
    }

    // drawLine with cap, path effect, alpha, colour filter and blend mode at their defaults.
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
        Paint paint = paint(color);
        paint.setStrokeWidth(strokeWidth);
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }
}
