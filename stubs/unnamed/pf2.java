package unnamed;

// Material3 SnackbarHostState under its renamed name: the message being shown (a state, so a host showing it follows).
public final class pf2 {
    public final MutableHolder message = new MutableHolder(null);

    public void show(String text) {
        message.setValue(text);
    }
}
