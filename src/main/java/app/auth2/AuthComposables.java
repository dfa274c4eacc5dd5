package app.auth2;

import androidx.compose.runtime.Composer;

/** The sign-in composables of AuthComposables.kt (facade AuthComposablesKt) under the name Java callers use. */
public final class AuthComposables {
    private AuthComposables() {
    }

    public static void OrDivider(Composer composer, int changed) {
        AuthComposablesKt.OrDivider(composer, changed);
    }
}
