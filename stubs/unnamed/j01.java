// Stand-in for Compose ui getAndroidTypefaceStyle (C) under the renamed name j01.
package unnamed;

import android.graphics.Typeface;

public final class j01 {
    public static int C(ro0 weight, int style) {
        boolean bold = weight.f >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    private j01() {
    }
}
