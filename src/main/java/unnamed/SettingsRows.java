package unnamed;

import java.util.List;

// The settings screens' rows: a title with a value or subtitle under it, pressed to act, or with a switch.
public final class SettingsRows {
    private static final xv COLUMN = new xv(j80.d, k5.s);
    private static final m52 ROW = new m52(j80.h, k5.q);

    // Each item as a row showing its text; pressing it hands the item to onItem.
    public static void list(List items, Callback1 onItem, as0 composer, int changed) {
        for (Object item : items) {
            clickable(String.valueOf(item), null, () -> onItem.invoke(item), composer);
        }
    }

    public static void row(String title, String value, Callback0 onClick, as0 composer, int changed) {
        clickable(title, value, onClick, composer);
    }

    public static void actionRow(String title, String subtitle, Func0 onClick, as0 composer, int changed) {
        clickable(title, subtitle, onClick, composer);
    }

    public static void valueRow(String title, String value, Func0 onClick, as0 composer, int changed) {
        clickable(title, value, onClick, composer);
    }

    public static void switchRow(String title, String subtitle, boolean checked, Func1 onChange, as0 composer, int changed) {
        UiNodes.open(composer, 1681432417, t31.U, l9.w(te2.b(rg1.a, 1f), 16f, 12f), k5.E, ROW);
        texts(title, subtitle, new FieldWeight(1f, true), composer);
        Switches.toggle(checked, onChange, composer);
        UiNodes.close(composer);
    }

    private static void clickable(String title, String second, kotlin.jvm.functions.Function0<?> onClick, as0 composer) {
        texts(title, second, l9.w(te2.b(rg1.a, 1f), 16f, 12f).then(ug1.CLICK, 0f, 0f, 0f, 0f, onClick), composer);
    }

    private static void texts(String title, String second, ug1 modifier, as0 composer) {
        UiNodes.open(composer, 1681432418, t31.U, modifier, k5.E, COLUMN);
        vp2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, k5.k(composer).j, composer, 0, 0, 131070);
        if (second != null) {
            vp2.b(second, null, k5.j(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, k5.k(composer).k, composer, 0, 0, 131066);
        }
        UiNodes.close(composer);
    }
}
