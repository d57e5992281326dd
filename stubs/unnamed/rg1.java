package unnamed;

// Compose Modifier.Companion (the empty modifier) under its renamed name.
public final class rg1 extends ug1 implements ModifierCompanion, EmptyModifier, BaseModifier, Modifiers {
    public static final rg1 a = new rg1();

    private rg1() {
        super(null, NONE, 0f, 0f, 0f, 0f, null);
    }
}
