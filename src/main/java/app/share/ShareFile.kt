package app.share

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * Writes [content] to cache/exports/[fileName] (a file of the same name is overwritten) and opens
 * the system share sheet for it through the FileProvider `<package>.fileprovider`, as
 * app/session/StorageCoroutine does. The Context is the one Koin holds, as in ExpenseWidget.
 * Returns false when the file can't be written or shared.
 */
suspend fun shareFile(fileName: String, mimeType: String, content: String): Boolean {
    val context = GlobalContext.get().get<Context>()
    return try {
        val uri = withContext(Dispatchers.IO) {
            val dir = File(context.cacheDir, "exports")
            dir.mkdirs()
            val file = File(dir, fileName)
            file.writeText(content)
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        }
        val send = Intent(Intent.ACTION_SEND)
            .setType(mimeType)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }
}
