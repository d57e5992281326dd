// Stand-ins for the parts BinaryDispatcher names: the target of its kind 0 (ContentSlot), the app theme-like wrapper it emits (GroupUtils.emit runs the content), and the Compose WrapContent alignment callbacks of kinds 1 and 2 (compile only).
package unnamed

interface ContentSlot

object GroupUtils {
    @JvmStatic fun emit(changed: Int, content: Any?, composer: Composer, modifier: Any?) {
        Fn.call2(content, composer, 0)
    }
}

interface IntReducer {
    fun align(size: Int, space: Int): Int
}

class Environment

interface LongReducer {
    fun align(size: Long, space: Long, direction: Environment?): Long
}

class UnsignedValue(@JvmField val value: Long)
class ULongValue(@JvmField val value: Long)
