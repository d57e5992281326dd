package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

// The filter sheet's pieces: section labels, the From/To date fields, the Min/Max amount fields and its chips.
public final class FilterFields {
    private static final xv COLUMN = new xv(j80.d, k5.s);

    public static void sectionLabel(String text, as0 composer, int changed) {
        vp2.b(text, l9.z(rg1.a, 0f, 16f, 0f, 8f, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, k5.k(composer).m, composer, 0, 0, 131070);
    }

    // Shows the label and the chosen day ("Any" when none); pressing it runs onClick.
    public static void dateField(String label, Long epochDay, tq0 onClick, as0 composer, int changed) {
        String day = epochDay == null ? "Any" : LocalDate.ofEpochDay(epochDay).format(DateTimeFormatter.ofPattern("d MMM yyyy"));
        Chips.chip(onClick, new FieldWeight(1f, true), true, Shapes.DEFAULT, 0L, 0L, 0f, null, null,
                k01.N(-1230421987, new LabelContent(label + ": " + day, (byte) 0), composer), composer, 0, 0);
    }

    // A labelled field for an amount in rupees; what is typed reaches onUpdate in paise (null when empty or not a number).
    public static void amountField(String label, Long paise, Modifier modifier, er0 onUpdate, as0 composer, int changed) {
        UiNodes.open(composer, -1230421986, t31.U, (ug1) modifier, k5.E, COLUMN);
        vp2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, k5.k(composer).n, composer, 0, 0, 131070);
        MutableHolder text = (MutableHolder) composer.remember(false, () -> new MutableHolder(""));
        String typed = (String) text.getValue();
        String shown = Objects.equals(DisplayKind.parseMoneyToPaise(typed), paise) ? typed
                : paise == null ? "" : BigDecimal.valueOf(paise, 2).stripTrailingZeros().toPlainString();
        er0 onValueChange = value -> {
            text.setValue(value);
            onUpdate.i(DisplayKind.parseMoneyToPaise((String) value));
            return dx2.a;
        };
        a52.g(shown, onValueChange, te2.b(rg1.a, 1f), true, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0);
        UiNodes.close(composer);
    }

    // A filter chip: filled in the accent colour while selected.
    static void chip(String label, boolean selected, tq0 onClick, as0 composer) {
        long color = selected ? hv.b(0.18f, zq2.b(composer).accent) : 0L;
        Chips.chip(onClick, null, true, Shapes.DEFAULT, color, 0L, 0f, null, null,
                k01.N(-1230421985, new LabelContent(label, (byte) 0), composer), composer, 0, 0);
    }
}
