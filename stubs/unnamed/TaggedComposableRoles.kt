// Stand-ins for the library kinds of TaggedComposable: 1 an item collector, 4 the selection magnifier, 7 span typefaces, 8 text-field tap and press.
package unnamed

import android.graphics.Typeface
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class RenderSpec

// Collects composable items and shows them one after another.
class ItemCollector {
    @JvmField val items = ArrayList<Any?>()

    fun render(spec: RenderSpec?, composer: Composer, changed: Int) {
        for (item in items) Fn.call2(item, composer, 0)
    }
}

class PackedOffset(@JvmField val packed: Long)
class ValueConverter
class AnimState

class Animator(initial: Any?, converter: ValueConverter?, threshold: Any?, mask: Int) {
    @JvmField val current = AnimState()
}

object StateHelpers {
    /**
     * derive throws here, whereas Compose's derivedStateOf returns a State that recomputes from
     * its block.
     */
    @JvmStatic fun derive(block: Any?): State<Any?> = throw UnsupportedOperationException()
}

class TaggedTask(target: State<Any?>?, animator: Animator?, continuation: Any?, kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()
}

class AnimOffsetAction(state: AnimState?, kind: Byte) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException()
}

class FontFamilySpec
class FontWeightSpec {
    companion object {
        @JvmField val NORMAL = FontWeightSpec()
    }
}
class FontStyleSpec(@JvmField val value: Int)
class FontSynthesisSpec(@JvmField val value: Int)
class SpanStyleSpec(@JvmField val fontFamily: FontFamilySpec?, @JvmField val fontWeight: FontWeightSpec?,
    @JvmField val fontStyle: FontStyleSpec?, @JvmField val fontSynthesis: FontSynthesisSpec?)
class TextLayoutHolder(@JvmField val resolver: Any?)
class TypefaceCache(@JvmField val fontResolver: Any?) {
    @JvmField var lastResult: ResultLink? = null
}
interface FontResolver {
    fun resolve(family: FontFamilySpec?, weight: FontWeightSpec?, style: Int, synthesis: Int): ResolvedFont
}
open class ResolvedFont(@JvmField val value: Any?)
class ImmutableFont(value: Any?) : ResolvedFont(value)
class ResultLink(font: ResolvedFont, @JvmField val next: ResultLink?) {
    @JvmField val value = font.value
}
class CustomTypefaceSpan(@JvmField val typeface: Typeface, kind: Byte)

class TapCallback
class GestureKey

class TaggedEffect(state: SnapshotMutableState?, key: GestureKey?, kind: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = throw UnsupportedOperationException()
}

class PointerHandler(scope: CoroutineScope?, press: SnapshotMutableState?, key: GestureKey?, callback: SnapshotMutableState?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = throw UnsupportedOperationException()
}

object PointerModifiers {
    /**
     * The modifier comes back unchanged and the key and handler are dropped, whereas Compose's
     * pointerInput adds an element that runs the handler on pointer events.
     */
    @JvmStatic fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler?): Modifier = modifier as Modifier
}
