package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * SettingsScreens.optionChip as app/sms/ui/ContentLambda.kt kind 4 calls it: that kind is the option
 * column of SettingsScreens.kt's SelectionRow, whose rows are SwitchRow(label, checked, onChange). A
 * Kotlin caller can't name the file's class, so it reaches it through this bridge.
 */
public final class SettingsScreensCalls {
    private SettingsScreensCalls() {
    }

    public static void optionChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        SettingsScreens.SwitchRow(label, selected, onClick, composer, changed);
    }
}
