// Stand-ins for the Compose pointer-input parts DragGestureDetector names (PointerScope = PointerEventHandlerCoroutine, PointerChangeData = PointerInputChangeData).
package unnamed

import kotlin.coroutines.Continuation

typealias PointerScope = PointerEventHandlerCoroutine
typealias PointerChangeData = PointerInputChangeData

/** A Ref holding a packed Offset. */
interface OffsetHolder {
    val packedOffset: Long
}

/** The touch-slop block run under withTimeoutOrNull (constructor only). */
class PointerBlock(holder: OffsetHolder, kind: Int)

enum class DragEvent { Drag, Up, Cancel }

object PointerTimeouts {
    fun withTimeoutOrNull(scope: PointerScope, timeMillis: Long, block: Any, completion: Continuation<Any?>): Any? = TODO()
}

object PointerUtils {
    fun changedToUp(change: PointerChangeData): Boolean = TODO()
}

/** awaitFirstDown$default (see FirstDownAwaiter.awaitFirstDown). */
object PointerAwait {
    fun awaitEventDefault(scope: PointerScope, completion: Continuation<Any?>, mask: Int): Any? = TODO()
}
