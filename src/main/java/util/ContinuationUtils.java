package util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Static helpers under the name the files give them. icon() is the arrow beside the recording lock
 * (accounts/IconContent.java): it fades in as the swipe towards the lock goes on.
 */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static ImageVector icon() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
    }
}
