/*
 * Saves the bitmap as a PNG called name.png in an exports folder under the app cache, creating the
 * folder when it is missing, and returns the file. An existing file of that name is overwritten,
 * and the stream is closed even on failure.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.CoroutineScope

// Writes a chart bitmap as <cache>/exports/<name>.png for sharing.
class ChartImageBlock(
    val bitmap: Bitmap,
    val quality: Int,
    val label: String,
    val context: Context,
    val name: String
) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File {
        val dir = File(context.cacheDir, "exports")
        dir.mkdirs()
        val file = File(dir, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, quality, it) }
        return file
    }
}
