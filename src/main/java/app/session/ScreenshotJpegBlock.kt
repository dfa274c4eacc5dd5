package app.session

import android.graphics.Bitmap
import android.os.Build
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.feedback.RatingComposables
import kotlinx.coroutines.CoroutineScope
import java.io.ByteArrayOutputStream

/**
 * StorageCoroutine's kind 2 (app/session/StorageCoroutine.java, left out) as a class of its own: the
 * block app.feedback.PrepareScreenshotJpegAction runs on the background dispatcher. It turns the
 * report's screenshot into JPEG bytes: a hardware bitmap is copied to software first, the boxes are
 * painted over it (RatingComposables.prepareImage, which also scales it to 1600px at most), and the
 * quality steps down 80, 60, 40 until the bytes are at most 2 MiB. Too large at 40, or any failure,
 * gives null.
 */
class ScreenshotJpegBlock(private val image: ImageBitmap, private val boxes: List<*>) : suspend (CoroutineScope) -> ByteArray? {
    override suspend fun invoke(scope: CoroutineScope): ByteArray? = try {
        encode()
    } catch (e: Throwable) {
        null
    }

    private fun encode(): ByteArray? {
        var source: ImageBitmap? = image
        val bitmap = image.asAndroidBitmap()
        // Hardware bitmaps cannot be edited, so work on a software copy.
        if (Build.VERSION.SDK_INT >= 26 && bitmap.config == Bitmap.Config.HARDWARE) {
            source = try {
                bitmap.copy(Bitmap.Config.ARGB_8888, false)?.asImageBitmap()
            } catch (e: OutOfMemoryError) {
                null
            }
        }
        if (source == null) return null
        val edited = RatingComposables.prepareImage(source, boxes).asAndroidBitmap()
        for (quality in intArrayOf(80, 60, 40)) {
            val out = ByteArrayOutputStream()
            if (!edited.compress(Bitmap.CompressFormat.JPEG, quality, out)) return null
            val bytes = out.toByteArray()
            if (bytes.size <= MAX_BYTES) return bytes
        }
        return null
    }

    private companion object {
        const val MAX_BYTES = 2097152
    }
}
