package unnamed;

// Compose runtime helpers under the name UiRuntime: materialize.
public final class UiRuntime {
    public static ug1 materialize(as0 composer, Modifier modifier) {
        return u33.I(composer, (ug1) modifier);
    }
}
