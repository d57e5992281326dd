package unnamed;

// App composables under the renamed holder j01: h = the empty state (emoji, title, body), c = a card holding content;
// C = Compose ui getAndroidTypefaceStyle, D = material3 CalendarModel.getCachedDateTimeFormatter (library members of the same holder).
public final class j01 {
    private static final xv CENTERED = new xv(j80.f, k5.t), COLUMN = new xv(j80.d, k5.s);

    public static void h(String emoji, String title, String body, ug1 modifier, as0 composer, int changed) {
        UiNodes.open(composer, -1741338130, t31.U, l9.w(te2.b(modifier == null ? rg1.a : modifier, 1f), 24f, 32f), k5.E, CENTERED);
        lw2 type = k5.k(composer);
        vp2.b(emoji, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, type.c, composer, 0, 0, 131070);
        vp2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, type.h, composer, 0, 0, 131070);
        vp2.b(body, null, k5.j(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 131066);
        UiNodes.close(composer);
    }

    // Card(modifier, shape, containerColor, contentColor, content): a column in the surface colour.
    public static void c(ug1 modifier, Object shape, long containerColor, long contentColor, Object content, as0 composer,
            int changed, int defaults) {
        long color = (defaults & 4) != 0 || containerColor == 0L ? k5.j(composer).r : containerColor;
        UiNodes.open(composer, -1741338129, t31.U, k01.l(modifier == null ? rg1.a : modifier, color, shape), k5.E, COLUMN);
        Fn.call3(content, yv.a, composer, 0);
        UiNodes.close(composer);
    }

    public static int C(ro0 weight, int style) {
        boolean bold = weight.f >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    public static java.time.format.DateTimeFormatter D(String pattern, java.util.Locale locale, Object cache) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern, locale);
    }
}
