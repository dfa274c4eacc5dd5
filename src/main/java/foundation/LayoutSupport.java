package foundation;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/** The current window's keyboard (ime) and navigation bar insets, read as WindowInsetsHolder.current() gives them. */
public final class LayoutSupport {
    public final WindowInsets ime;
    public final WindowInsets navigationBars;

    private LayoutSupport(WindowInsets ime, WindowInsets navigationBars) {
        this.ime = ime;
        this.navigationBars = navigationBars;
    }

    public static LayoutSupport currentInsets(Composer composer) {
        return new LayoutSupport(WindowInsets_androidKt.getIme(WindowInsets.Companion, composer, 0),
                WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0));
    }
}
