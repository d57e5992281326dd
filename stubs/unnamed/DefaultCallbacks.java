// Stand-in for the no-op textFieldToRootTransform callback of Compose ui CursorAnchorInfoController.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultCallbacks {
    public static final Function1 DEFAULT = matrix -> kotlin.Unit.INSTANCE;
}
