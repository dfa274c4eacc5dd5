package encoding;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

import java.io.ByteArrayOutputStream;

/**
 * JPEG encoding of an image at one quality, as app/session/StorageCoroutine.java's screenshot
 * variant calls it; null when the platform encoder fails.
 */
public final class ImageEncoder {
    private ImageEncoder() {
    }

    public static byte[] compress(ImageBitmap image, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap(image);
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) {
            return null;
        }
        return out.toByteArray();
    }
}
