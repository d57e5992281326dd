package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The filter sheet's From (kind 23) and To (kind 24) date fields' click: opens that field's date picker.
public final class FieldCallback implements Function0<Object> {
    public final PickerShownState pickerShown;
    public final byte kind;

    public FieldCallback(PickerShownState pickerShown, byte kind) {
        this.pickerShown = pickerShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickerShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
