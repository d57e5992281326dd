package unnamed;

// The pick-one list's pieces: an option (filled in the accent colour while selected) and the "add new" footer.
public final class Widgets {
    public static final j80 topArrangement = j80.d;

    public static void optionItem(SelectableItem item, boolean selected, Func0 onClick, as0 composer, int changed) {
        Chips.chip(onClick, te2.b(rg1.a, 1f), true, Shapes.DEFAULT, selected ? hv.b(0.18f, zq2.b(composer).accent) : 0L, 0L, 0f,
                null, null, k01.N(-1609713021, new LabelContent(item.label, (byte) 0), composer), composer, 0, 0);
    }

    public static void footerItem(Func0 onAdd, as0 composer, int changed) {
        Chips.chip(onAdd, te2.b(rg1.a, 1f), true, Shapes.DEFAULT, 0L, 0L, 0f, null, null,
                k01.N(-1609713020, new LabelContent("+ Add new", (byte) 0), composer), composer, 0, 0);
    }
}
