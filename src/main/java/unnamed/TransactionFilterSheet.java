/*
 * Draws the filter sheet as one full-width column on the colour scheme's background.
 * FilterFormContent fills the column, and each of the two remembered flags, fromPicker and
 * toPicker, adds a date picker below the form while it is true. The form receives both flags so
 * its date fields can set them. A picked day goes back through onUpdate as a new FilterState, and
 * dismissing a picker only clears its own flag.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The transactions filter sheet (TransactionFilterSheet.show): a bottom sheet holding FilterFormContent and the From/To date pickers; Done runs onDismiss.
public final class TransactionFilterSheet {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(LayoutArrangement.Top, LayoutAndThemeHelpers.Start);

    public static void show(FilterState filter, List categories, List tags, Function1 onUpdate, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1412356311);
        // Remembered, so each flag outlives a recomposition. The two flags are separate objects,
        // so both pickers can show at once.
        PickerShownState fromPicker = (PickerShownState) composer.remember(false, PickerShownState::new);
        PickerShownState toPicker = (PickerShownState) composer.remember(false, PickerShownState::new);
        UiNodes.open(composer, -1412356310, UiLayoutNode.Constructor, ComposeLambdaHelpers.background(FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), LayoutAndThemeHelpers.colorScheme(composer).n, Shapes.DEFAULT), LayoutAndThemeHelpers.SetMeasurePolicy, COLUMN);
        new FilterFormContent(onDismiss, tags, filter, onUpdate::invoke, categories, fromPicker, toPicker).invoke(ColumnScope.INSTANCE, composer, 0);
        if (Boolean.TRUE.equals(fromPicker.getValue())) {
            composer.startReplaceGroup(-1412356309);
            // The picked day fills the fromDate slot of FilterState.copy, built from the filter
            // this call received, and the result is handed to onUpdate.
            FilterFields.datePicker(filter.fromDate, day -> onUpdate.invoke(FilterState.copy(filter, null, null, null, (Long) day, null, null, null,
                    null, 247)), () -> {
                fromPicker.setValue(false);
                return Unit.INSTANCE;
            }, composer);
            composer.end(false);
        }
        if (Boolean.TRUE.equals(toPicker.getValue())) {
            composer.startReplaceGroup(-1412356308);
            FilterFields.datePicker(filter.toDate, day -> onUpdate.invoke(FilterState.copy(filter, null, null, null, null, (Long) day, null, null,
                    null, 239)), () -> {
                toPicker.setValue(false);
                return Unit.INSTANCE;
            }, composer);
            composer.end(false);
        }
        UiNodes.close(composer);
        composer.end(false);
    }
}
