// Stand-ins and adapters for the AnchoredDraggable restartable() parts LatestCollector names.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

typealias RefHolder = Ref.ObjectRef<Any?>

/** kotlinx FlowCollector.emit with the continuation written out. */
interface ValueCollector {
    fun emit(value: Any?, completion: Continuation<Any?>?): Any?
}

/** LaunchedCollector in the lambda form LatestCollector launches (the completion is not used). */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun LatestBlock(block: (Any?, Any?) -> Any?, value: Any?, scope: CoroutineScope, completion: Continuation<Any?>?, kind: Int): Function2<Any?, Any?, Any?> =
    LaunchedCollector(block as suspend (Any?) -> Any?, value, scope, kind.toByte()) as Function2<Any?, Any?, Any?>
