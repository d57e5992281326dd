package unnamed;

// Navigation DialogHost's DisposableEffect lambda under its renamed name: adds the entry, and on dispose takes it out again.
public final class DialogEntryEffect implements er0 {
    private final DialogEntryList entries;
    private final NavBackStackEntry entry;

    public DialogEntryEffect(DialogEntryList entries, NavBackStackEntry entry, DialogNavigator navigator, byte kind) {
        this.entries = entries;
        this.entry = entry;
    }

    @Override
    public Object i(Object scope) {
        entries.add(entry);
        return (tq0) () -> entries.remove(entry);
    }
}
