// Material3 DatePickerDialog and DatePicker stand-in, shown in place: the date is typed as yyyy-mm-dd into a field; state holds the selected epoch day (null while the text is no date).
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickers {
    /**
     * onDismissRequest is passed on but never called, since the in-place dialog has no back or
     * outside-tap handling, while the library's dialog calls it for both.
     */
    public static void dialog(Function0 onDismissRequest, ComposableLambdaAdapter confirmButton, ComposableLambdaAdapter dismissButton, SnapshotMutableState state, Composer composer) {
        composer.startReplaceGroup(1518);
        SnapshotMutableState text = (SnapshotMutableState) composer.remember(false,
                () -> new SnapshotMutableState(state.getValue() == null ? "" : LocalDate.ofEpochDay((Long) state.getValue()).toString()));
        ComposeUi.alertDialog(onDismissRequest, confirmButton, null, dismissButton, null, ComposeLambdaHelpers.rememberComposableLambda(1519, (Function2) (c, ch) -> {
            BasicTextFieldHelpers.BasicTextField((String) text.getValue(), v -> {
                text.setValue(v);
                try {
                    state.setValue(LocalDate.parse(((String) v).trim()).toEpochDay());
                } catch (java.time.DateTimeException e) {
                    state.setValue(null);
                }
                return Unit.INSTANCE;
            }, FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), true, null, null, null, true, 1, 1, null, null, null, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer), null, LayoutAndThemeHelpers.colorScheme(composer).n, 0L, 0L, 0L, null, composer, 0, 0, 0);
        composer.end(false);
    }
}
