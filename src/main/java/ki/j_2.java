package ki;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cached "bell" icon vector under its shrunk name (built once by its first reader). */
public final class j_2 {
    public static ImageVector c;

    private j_2() {
    }
}
