package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Objects;
import kotlin.Unit;

// The filter sheet's pieces: section labels, the From/To date fields and their date picker, the Min/Max amount fields and its chips.
public final class FilterFields {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(LayoutArrangement.d, LayoutAndThemeHelpers.s);

    public static void sectionLabel(String text, Composer composer, int changed) {
        MaterialText.b(text, PaddingAndTextButton.z(EmptyModifier.INSTANCE, 0f, 16f, 0f, 8f, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.k(composer).m, composer, 0, 0, 131070);
    }

    // Shows the label and the chosen day ("Any" when none); pressing it runs onClick.
    public static void dateField(String label, Long epochDay, tq0 onClick, Composer composer, int changed) {
        String day = epochDay == null ? "Any" : LocalDate.ofEpochDay(epochDay).format(DateTimeFormatter.ofPattern("d MMM yyyy"));
        Chips.chip(onClick, new FieldWeight(1f, true), true, Shapes.DEFAULT, 0L, 0L, 0f, null, null,
                ComposeLambdaHelpers.N(-1230421987, new LabelContent(label + ": " + day, (byte) 0), composer), composer, 0, 0);
    }

    // A labelled field for an amount in rupees; what is typed reaches onUpdate in paise (null when empty or not a number).
    public static void amountField(String label, Long paise, Modifier modifier, er0 onUpdate, Composer composer, int changed) {
        UiNodes.open(composer, -1230421986, UiLayoutNode.U, (ViewModifier) modifier, LayoutAndThemeHelpers.E, COLUMN);
        MaterialText.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.k(composer).n, composer, 0, 0, 131070);
        MutableHolder text = (MutableHolder) composer.remember(false, () -> new MutableHolder(""));
        String typed = (String) text.getValue();
        String shown = Objects.equals(DisplayKind.parseMoneyToPaise(typed), paise) ? typed
                : paise == null ? "" : AddSheet.plain(paise);
        er0 onValueChange = value -> {
            text.setValue(value);
            onUpdate.i(DisplayKind.parseMoneyToPaise((String) value));
            return Unit.INSTANCE;
        };
        BasicTextFieldHelpers.g(shown, onValueChange, FillSizeModifiers.b(EmptyModifier.INSTANCE, 1f), true, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0);
        UiNodes.close(composer);
    }

    // The date picker dialog (DatePickers), starting at epochDay: OK hands the picked day to onPick and closes it; Cancel closes it.
    public static void datePicker(Long epochDay, er0 onPick, tq0 onDismiss, Composer composer) {
        MutableHolder picked = (MutableHolder) composer.remember(false, () -> new MutableHolder(epochDay));
        tq0 confirm = () -> {
            if (picked.getValue() != null) {
                onPick.i(picked.getValue());
            }
            return onDismiss.a();
        };
        DatePickers.dialog(onDismiss, ComposeLambdaHelpers.N(-1230421984, (ir0) (c, ch) -> button(confirm, (byte) 4, (Composer) c), composer), ComposeLambdaHelpers.N(-1230421983,
                (ir0) (c, ch) -> button(onDismiss, (byte) 5, (Composer) c), composer), picked, composer);
    }

    // A text button labelled by SwitchingComposeLambda kind label.
    static Object button(tq0 onClick, byte label, Composer composer) {
        PaddingAndTextButton.h(onClick, null, true, null, null, null, ComposeLambdaHelpers.N(-1230421982, new SwitchingComposeLambda(label), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }

    // A filter chip: filled in the accent colour while selected.
    static void chip(String label, boolean selected, tq0 onClick, Composer composer) {
        long color = selected ? PackedColors.b(0.18f, LocalExtraColors.b(composer).accent) : 0L;
        Chips.chip(onClick, null, true, Shapes.DEFAULT, color, 0L, 0f, null, null,
                ComposeLambdaHelpers.N(-1230421985, new LabelContent(label, (byte) 0), composer), composer, 0, 0);
    }
}
