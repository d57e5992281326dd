/*
 * Keeps one current state in a MutableStateFlow that readers collect or read directly, while c
 * swaps in a new state with a compare-and-set retry loop. The no-argument constructor starts at
 * UnInitialized, the Int one at a zeroed IntArray.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class InMemoryStateCache {
    @JvmField
    val a: MutableStateFlow<Any>

    constructor() {
        a = MutableStateFlow<Any>(UnInitialized)
    }

    constructor(i: Int) {
        a = MutableStateFlow<Any>(IntArray(i))
    }

    suspend fun a(collector: FlowCollector<Any>): Nothing {
        a.collect(collector)
    }

    fun b(): State {
        return a.value as State
    }

    // Replaces the cached state unless the cached one is newer or final
    fun c(newState: State): State {
        var prevState: Any
        var next: State
        do {
            prevState = a.value
            next = prevState as State
            // Error or uninitialized states always give way; Data gives way only to a strictly
            // higher version, e.g. cached version 3 keeps out a new 3 but takes 4; Final stays.
            if (next is ReadException || next == UnInitialized) {
                next = newState
            } else if (next is Data) {
                if (newState.version > next.version) {
                    next = newState
                }
            } else if (next !is Final) {
                if (next is UnexpectedDataStoreState) {
                    throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                throw NoWhenBranchMatchedException()
            }
        } while (!a.compareAndSet(prevState, next))
        return next
    }
}
