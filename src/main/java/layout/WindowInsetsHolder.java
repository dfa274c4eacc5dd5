package layout;

import androidx.compose.runtime.Composer;

/** foundation-layout's WindowInsetsHolder.current (the view's system bar and IME insets) under the name app/login/ui/LoginContent.java calls. */
public final class WindowInsetsHolder {
    private WindowInsetsHolder() {
    }

    public static androidx.compose.foundation.layout.WindowInsetsHolder current(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
    }
}
