package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Navigation DialogHost's DisposableEffect lambda under its renamed name: adds the entry, and on dispose takes it out again.
public final class DialogEntryEffect implements Function1<Object, Object> {
    private final DialogEntryList entries;
    private final NavBackStackEntry entry;

    public DialogEntryEffect(DialogEntryList entries, NavBackStackEntry entry, DialogNavigator navigator, byte kind) {
        this.entries = entries;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope) {
        entries.add(entry);
        return (Function0) () -> entries.remove(entry);
    }
}
