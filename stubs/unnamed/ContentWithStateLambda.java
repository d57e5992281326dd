package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda group under the renamed name ContentWithStateLambda: kind 21 runs content with the lazy-list state holder; the navigation
// DialogHost's dialog content lambda (library code; the stand-in UI shows nothing for it).
public final class ContentWithStateLambda implements Function2<Object, Object, Object> {
    public final Object content;
    public final Object state;
    public final byte kind;

    public ContentWithStateLambda(Object content, Object state, byte kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    public ContentWithStateLambda(DialogDestination destination, NavBackStackEntry entry, byte kind) {
        this((Object) destination, entry, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kind == 21 ? Fn.call3(content, state, composer, changed) : Unit.INSTANCE;
    }
}
