package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The filter sheet's pieces: section labels, the From/To date fields and their date picker, the Min/Max amount fields and its chips.
public final class FilterFields {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(LayoutArrangement.Top, LayoutAndThemeHelpers.Start);

    public static void sectionLabel(String text, Composer composer, int changed) {
        MaterialText.Text(text, PaddingAndTextButton.padding(EmptyModifier.INSTANCE, 0f, 16f, 0f, 8f, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.typography(composer).labelLarge, composer, 0, 0, 131070);
    }

    // Shows the label and the chosen day ("Any" when none); pressing it runs onClick.
    public static void dateField(String label, Long epochDay, Function0 onClick, Composer composer, int changed) {
        String day = epochDay == null ? "Any" : LocalDate.ofEpochDay(epochDay).format(DateTimeFormatter.ofPattern("d MMM yyyy"));
        Chips.chip(onClick, new LayoutWeightElement(1f, true), true, Shapes.DEFAULT, 0L, 0L, 0f, null, null,
                ComposeLambdaHelpers.rememberComposableLambda(-1230421987, new LabelContent(label + ": " + day, (byte) 0), composer), composer, 0, 0);
    }

    // A labelled field for an amount in rupees; what is typed reaches onUpdate in paise (null when empty or not a number).
    public static void amountField(String label, Long paise, Modifier modifier, Function1 onUpdate, Composer composer, int changed) {
        UiNodes.open(composer, -1230421986, UiLayoutNode.Constructor, (ViewModifier) modifier, LayoutAndThemeHelpers.SetMeasurePolicy, COLUMN);
        MaterialText.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.typography(composer).labelMedium, composer, 0, 0, 131070);
        SnapshotMutableState text = (SnapshotMutableState) composer.remember(false, () -> new SnapshotMutableState(""));
        String typed = (String) text.getValue();
        String shown = Objects.equals(DisplayKind.parseMoneyToPaise(typed), paise) ? typed
                : paise == null ? "" : AddSheet.plain(paise);
        Function1 onValueChange = value -> {
            text.setValue(value);
            onUpdate.invoke(DisplayKind.parseMoneyToPaise((String) value));
            return Unit.INSTANCE;
        };
        BasicTextFieldHelpers.BasicTextField(shown, onValueChange, FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), true, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0);
        UiNodes.close(composer);
    }

    // The date picker dialog (DatePickers), starting at epochDay: OK hands the picked day to onPick and closes it; Cancel closes it.
    public static void datePicker(Long epochDay, Function1 onPick, Function0 onDismiss, Composer composer) {
        SnapshotMutableState picked = (SnapshotMutableState) composer.remember(false, () -> new SnapshotMutableState(epochDay));
        Function0 confirm = () -> {
            if (picked.getValue() != null) {
                onPick.invoke(picked.getValue());
            }
            return onDismiss.invoke();
        };
        DatePickers.dialog(onDismiss, ComposeLambdaHelpers.rememberComposableLambda(-1230421984, (Function2) (c, ch) -> button(confirm, (byte) 4, (Composer) c), composer), ComposeLambdaHelpers.rememberComposableLambda(-1230421983,
                (Function2) (c, ch) -> button(onDismiss, (byte) 5, (Composer) c), composer), picked, composer);
    }

    // A text button labelled by SwitchingComposeLambda kind label.
    static Object button(Function0 onClick, byte label, Composer composer) {
        PaddingAndTextButton.TextButton(onClick, null, true, null, null, null, ComposeLambdaHelpers.rememberComposableLambda(-1230421982, new SwitchingComposeLambda(label), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }

    // A filter chip: filled in the accent colour while selected.
    static void chip(String label, boolean selected, Function0 onClick, Composer composer) {
        long color = selected ? PackedColors.copy(0.18f, LocalExtraColors.current(composer).accent) : 0L;
        Chips.chip(onClick, null, true, Shapes.DEFAULT, color, 0L, 0f, null, null,
                ComposeLambdaHelpers.rememberComposableLambda(-1230421985, new LabelContent(label, (byte) 0), composer), composer, 0, 0);
    }
}
