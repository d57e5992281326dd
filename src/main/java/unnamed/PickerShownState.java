package unnamed;

// Whether a date field's picker is shown (a remembered state of the filter sheet).
public final class PickerShownState extends SnapshotMutableState {
    public PickerShownState() {
        super(Boolean.FALSE);
    }
}
