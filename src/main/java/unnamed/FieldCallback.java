package unnamed;

import kotlin.Unit;

// The filter sheet's From (kind 23) and To (kind 24) date fields' click: opens that field's date picker.
public final class FieldCallback implements tq0 {
    public final LongCallback pickerShown;
    public final byte kind;

    public FieldCallback(LongCallback pickerShown, byte kind) {
        this.pickerShown = pickerShown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        pickerShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
