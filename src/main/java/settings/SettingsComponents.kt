@file:JvmName("SettingsComponents")

package settings

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector
import app.notify.ReminderScheduler
import app.preferences.ReminderSettings
import app.settings.Language
import app.settings.AccountViewModel
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The settings rows under the names settings/SettingsContent.java calls: a row is the graph's
 * settings row (app/settings/SettingsScreens.kt SettingItem), a divider its Divider, and the
 * reminder time its formatTime.
 */
@Composable
fun settingsItem(
    icon: ImageVector,
    title: String,
    subtitle: String? = null,
    onClick: (() -> Unit)? = null,
    trailing: Any? = null,
    content: (@Composable () -> Unit)? = null,
) {
    // The Java row passes its trailing slot as a ComposableLambda (a composable () -> Unit).
    @Suppress("UNCHECKED_CAST")
    app.settings.SettingItem(icon, title, subtitle, onClick, trailing as (@Composable () -> Unit)?, content)
}

@Composable
fun settingsDivider() = app.settings.Divider()

fun formatTime(hour: Int, minute: Int, language: Language): String = app.settings.formatTime(hour, minute, language)

/**
 * The reminder row's switch (ReminderSwitch): on, it schedules the daily reminder with the given
 * texts; off, it cancels it. Turning it on while notifications are not allowed shows the denial in
 * the screen's snackbar instead, as the graph's settings screen does.
 */
@Composable
fun reminderSwitch(
    scope: kotlinx.coroutines.CoroutineScope,
    scheduler: ReminderScheduler,
    title: String,
    text: String,
    deniedText: String,
    enabled: State<*>,
    hostState: androidx.compose.material3.SnackbarHostState,
) {
    val reminderSettings = koinInject<ReminderSettings>()
    Switch(
        checked = enabled.value as Boolean,
        onCheckedChange = { on ->
            if (on && !reminderSettings.permissionGranted.value) {
                scope.launch { hostState.showSnackbar(deniedText) }
            } else {
                reminderSettings.setEnabled(on, scheduler, title, text)
            }
        },
    )
}

/** The improve-data row's switch (ImproveDataSwitch kind 0): it shows and sets the view model's setting. */
@Composable
fun improveDataSwitch(viewModel: AccountViewModel, enabled: State<*>) {
    Switch(checked = enabled.value as Boolean, onCheckedChange = { viewModel.setImproveData(it) })
}
