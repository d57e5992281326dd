/*
 * Builds an export file off the caller's thread with BackupFileBuilder and then hands it to
 * DisplayKind.shareFile, with the variant byte choosing between a JSON backup and a CSV
 * transaction export.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupExporter(val context: Context, val store: BackupRepository, val variant: Byte, val password: CharArray = CharArray(0)) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val supervisor = Dispatchers.IO
        // Only variant 0 passes the password to the builder. Every other value, such as 1 or -1,
        // takes the CSV branch, which uses builder mode 1.
        when (variant.toInt()) {
            0 -> {
                // The builder is the withContext block, so shareFile only runs after the file
                // exists.
                val file = withContext(supervisor, BackupFileBuilder(context, store, 0, password)) as File
                DisplayKind.shareFile(
                    context = context,
                    file = file,
                    mimeType = "application/json",
                    label = "Save backup"
                )
            }

            else -> {
                val file = withContext(supervisor, BackupFileBuilder(context, store, 1)) as File
                DisplayKind.shareFile(
                    context = context,
                    file = file,
                    mimeType = "text/csv",
                    label = "Export transactions"
                )
            }
        }
    }
}
