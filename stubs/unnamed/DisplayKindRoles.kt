// Stand-ins for the library roles merged into DisplayKind (androidx.window bounds, Compose draw params,
// alignments, layer snapshots, composition locals, WorkManager factory tag): only what DisplayKind names.
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Picture
import android.graphics.Rect
import android.media.Image
import android.media.ImageReader
import androidx.work.Logger
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

interface WindowBoundsCalculator {
    fun computeBounds(activity: Activity): Rect

    companion object {
        const val TAG = "BoundsHelper"
    }
}

interface DensityScale

class FixedDensity(val density: Float, val fontScale: Float) : DensityScale

enum class LayoutDirectionKind { Ltr, Rtl }

interface CacheDrawParams {
    fun density(): DensityScale
}

interface SizeProvider {
    fun size(): Long
}

interface LayoutEnvironment {
    val layoutDirection: LayoutDirectionKind
}

interface ScreenDensityProvider {
    fun densityOf(context: android.content.Context): Float
}

object WorkerFactoryTags {
    @JvmField val TAG: String = Logger.tagWithPrefix("WorkerFactory")
}

class CanvasAdapter {
    var canvas: Canvas? = null
}

interface DrawLayer {
    val size: Long
    fun draw(canvas: CanvasAdapter, parent: Any?)
}

class LayerPicture(layer: DrawLayer) : Picture() {
    init {
        val size = layer.size
        val adapter = CanvasAdapter()
        adapter.canvas = beginRecording((size shr 32).toInt(), (size and 0xffffffffL).toInt())
        layer.draw(adapter, null)
        endRecording()
    }
}

class ImageReadyListener(private val continuation: CancellableContinuation<Image>) : ImageReader.OnImageAvailableListener {
    override fun onImageAvailable(reader: ImageReader) {
        continuation.resume(reader.acquireLatestImage())
    }
}

object ImageConversions {
    fun toBitmap(image: Image): Bitmap {
        val plane = image.planes[0]
        val bitmap = Bitmap.createBitmap(plane.rowStride / plane.pixelStride, image.height, Bitmap.Config.ARGB_8888)
        bitmap.copyPixelsFromBuffer(plane.buffer)
        return Bitmap.createBitmap(bitmap, 0, 0, image.width, image.height)
    }
}

object PresetColors {
    const val CLEAR_COLOR: Long = 0L
}

object ColorConversions {
    /**
     * Takes the top 32 bits as ARGB as they stand, which matches Compose's Color.toArgb only for
     * sRGB colours; Compose first converts a colour in any other space to sRGB.
     */
    fun toArgb(color: Long): Int = (color ushr 32).toInt()
}

class Alignment2D(val horizontalBias: Float, val verticalBias: Float)

class HorizontalAlignment(val bias: Float)

class VerticalAlignment(val bias: Float)

class FloatBounds(val left: Float, val top: Float, val right: Float, val bottom: Float)

class ErrorKind(val kind: Int)

class FlagKind(val kind: Int)

class ModeKind(val kind: Int)

class StateKind(val kind: Int)

interface PrimaryLocalValue

interface SecondaryLocalValue

object PrimaryLocal {
    @JvmField val KEY = Any()
}

object SecondaryLocal {
    @JvmField val KEY = Any()
}

interface LocalConsumer {
    fun readLocal(key: Any): Any?
}
