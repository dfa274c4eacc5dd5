package app.flow2;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/** The theme values MaterialTheme (n5_2.b) provides, read from its local under the name the files give it. */
public final class AppThemeProvider {
    private AppThemeProvider() {
    }

    public static ColorFields colors(Composer composer) {
        return ((AppTheme) composer.consume(n5_2.a)).colors;
    }

    public static Typography typography(Composer composer) {
        return ((AppTheme) composer.consume(n5_2.a)).typography;
    }
}
