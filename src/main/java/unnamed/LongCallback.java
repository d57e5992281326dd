package unnamed;

// Whether a date field's picker is shown (a remembered state of the filter sheet).
public final class LongCallback extends SnapshotMutableState {
    public LongCallback() {
        super(Boolean.FALSE);
    }
}
