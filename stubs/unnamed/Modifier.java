package unnamed;

// Compose Modifier type under the name Modifier (see ViewModifier); foldIn (operation first) and all over one element unless a chain (ChainedModifier) overrides them.
public interface Modifier {
    default Object foldIn(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default boolean all(ScopedFunction predicate) {
        return (Boolean) predicate.draw(this);
    }
}
