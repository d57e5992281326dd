package unnamed;

// Compose helpers under the name ComposeUi: rememberComposableLambda; Material3 AlertDialog shown in place as a column (title, text, then the dismiss and confirm buttons in a row).
public final class ComposeUi {
    private static final xv COLUMN = new xv(j80.d, k5.s);
    private static final m52 BUTTONS = new m52(j80.c, k5.q);

    public static nx composableLambda(int key, Object block, as0 composer) {
        return k01.N(key, block, composer);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, as0 composer, int changed, int changed1, int defaults) {
        ug1 m = l9.z(modifier == null ? rg1.a : (ug1) modifier, 24f, 24f, 24f, 24f, 0)
                .then(ug1.BACKGROUND, 0f, 0f, 0f, 0f, containerColor);
        UiNodes.open(composer, 1508, t31.U, m, k5.E, COLUMN);
        for (Object part : new Object[] {title, text}) {
            if (part != null) {
                Fn.call2(part, composer, 0);
            }
        }
        UiNodes.open(composer, 1509, t31.U, te2.b(rg1.a, 1f), k5.E, BUTTONS);
        if (dismissButton != null) {
            Fn.call2(dismissButton, composer, 0);
        }
        Fn.call2(confirmButton, composer, 0);
        UiNodes.close(composer);
        UiNodes.close(composer);
    }
}
