package unnamed;

// Navigation DialogHost's DisposableEffect lambda under its renamed name: adds the entry, and on dispose takes it out again.
public final class u1 implements er0 {
    private final xg2 entries;
    private final hk1 entry;

    public u1(xg2 entries, hk1 entry, rb0 navigator, byte kind) {
        this.entries = entries;
        this.entry = entry;
    }

    @Override
    public Object i(Object scope) {
        entries.add(entry);
        return (tq0) () -> entries.remove(entry);
    }
}
