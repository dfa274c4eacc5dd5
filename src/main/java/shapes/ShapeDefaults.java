package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** CircleShape under the name accounts/BankUtil.java gives it (f0.g_2 does the work). */
public final class ShapeDefaults {
    public static final RoundedCornerShape CIRCLE = f0.g_2.a();

    private ShapeDefaults() {
    }
}
