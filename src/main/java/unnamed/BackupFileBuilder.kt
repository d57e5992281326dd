package unnamed

import android.content.Context
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

// Writes the file an export shares, under <cache>/exports (a FileProvider root):
// kind 0 the password-encrypted backup of exportJson, kind 1 the CSV of exportCsv.
class BackupFileBuilder(
    val context: Context,
    val store: BackupRepository,
    val kind: Int,
    val password: CharArray = CharArray(0)
) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File {
        val dir = File(context.cacheDir, "exports")
        dir.mkdirs()
        val today = LocalDate.now()
        return if (kind == 0) {
            File(dir, "money-tracker-backup-$today.mtbk").apply { writeText(BackupCrypto.encrypt(store.exportJson(), password)) }
        } else {
            File(dir, "money-tracker-transactions-$today.csv").apply { writeText(store.exportCsv()) }
        }
    }
}
