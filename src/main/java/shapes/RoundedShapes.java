package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** RoundedCornerShape(dp) and CircleShape under the names the files use (f0.g_2 does the work). */
public final class RoundedShapes {
    public static final RoundedCornerShape CIRCLE = f0.g_2.a();

    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return f0.g_2.b(radius);
    }
}
