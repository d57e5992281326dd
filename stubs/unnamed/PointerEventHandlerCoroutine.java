// Stand-in for Compose ui PointerEventHandlerCoroutine (AwaitPointerEventScope; PointerScope) under its renamed name: h = the continuation awaiting a pointer event, j = the pointer input node, awaitPointerEvent, i = viewConfiguration (kept as i: the stand-in viewConfiguration() calls it).
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public abstract class PointerEventHandlerCoroutine implements Continuation<Object> {
    public Continuation<Object> h;
    public Node j;

    public abstract Object awaitPointerEvent(PointerEventPass pass, Object continuation);

    public abstract ComposeViewConfiguration i();

    public Node getHandler() {
        return j;
    }

    public ComposeViewConfiguration viewConfiguration() {
        return i();
    }

    /** The pointer input node: its size C (width and height packed) and current event. */
    public static class Node {
        public long C;
        public PointerEvent currentEvent;
    }
}
