package app.util2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The code entry's back icon (app/login/ScreenLambda.kt kind 2): material's auto-mirrored ArrowBack, as the OTP screen shows it. */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector backArrow(Composer composer) {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
