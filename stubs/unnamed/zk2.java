// Stand-in for Compose ui PointerEventHandlerCoroutine (h = the continuation awaiting a pointer event).
package unnamed;

public class zk2 {
    public kotlin.coroutines.Continuation<Object> h;
}
