package unnamed;

// Material3 SnackbarHostState under its renamed name: the message being shown (a state, so a host showing it follows), for four seconds.
public final class SnackbarHostState {
    public final SnapshotMutableState message = new SnapshotMutableState(null);

    // showSnackbar(text) with the short duration: the message goes after four seconds unless another replaced it.
    public void show(String text) {
        message.setValue(text);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (message.getValue() == text) {
                message.setValue(null);
            }
        }, 4000);
    }
}
