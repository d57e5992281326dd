package unnamed;

// Node setter under the name SelectorKind: 17 modifier, 18 locals, 19 measure policy, 20 key hash (see ViewNodeSetter).
public final class SelectorKind extends ViewNodeSetter {
    public SelectorKind(int kind) {
        super(kind);
    }
}
