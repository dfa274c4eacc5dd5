package accounts;

import androidx.compose.runtime.Composer;

/**
 * The accounts package's argument-less composable under the name app/settings/SettingsComposable.java
 * (case 28, its restart) gives it: AccountsScreen.kt's AccountIconBadge, the only one the package holds.
 */
public final class Screens {
    private Screens() {
    }

    public static void Content(Composer composer, int changed) {
        AccountsScreenKt.AccountIconBadge(composer, changed);
    }
}
