package unnamed;

// A summary figure: its label over its value (in color, or the text colour when 0); pressable when onClick is set.
public final class SummaryCards {
    private static final xv COLUMN = new xv(j80.d, k5.s);

    public static void statItem(String label, String value, Modifier modifier, long color, Callback0 onClick, as0 composer,
            int changed, int defaults) {
        ug1 m = onClick == null ? (ug1) modifier : ((ug1) modifier).then(ug1.CLICK, 0f, 0f, 0f, 0f, onClick);
        UiNodes.open(composer, 2040221265, t31.U, m, k5.E, COLUMN);
        vp2.b(label, null, k5.j(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, k5.k(composer).l, composer, 0, 0, 131066);
        vp2.b(value, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, k5.k(composer).h, composer, 0, 0, 131066);
        UiNodes.close(composer);
    }
}
