package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class LaunchedCollector(
    val source: suspend (Any?) -> Any?,
    val arg: Any?,
    val scope: CoroutineScope,
    val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // If source throws, the cancellation below is skipped.
        source(arg)

        // Cancels the outer scope once the block has finished
        when (variant.toInt()) {
            // Variant 0 cancels with FirstCancellation, and any other variant with SecondCancellation.
            0 -> scope.cancel(FirstCancellation())
            else -> scope.cancel(SecondCancellation())
        }
    }
}
