package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Compose placement or ruler lambda under its renamed name (library layout code that the stand-in UI does not run).
public final class RulersBlock implements Function1<Object, Object> {
    public RulersBlock(byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
