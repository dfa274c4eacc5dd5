package app.settings;

import androidx.compose.runtime.Composer;

/** The settings screen's small composables under the name the Java settings files give them (SettingsScreens.kt holds them). */
public final class AccountsScreenKt {
    private AccountsScreenKt() {
    }

    public static void LoadingSpinner(Composer composer, int changed) {
        SettingsScreens.LoadingSpinner(composer, changed);
    }

    public static void Divider(Composer composer, int changed) {
        SettingsScreens.Divider(composer, changed);
    }
}
