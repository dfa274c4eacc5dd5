package reminder;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.device.DailyReminderScheduler;

import settings.SettingsComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reminder row's trailing slot in settings/SettingsContent.java: the reminder switch
 * (SettingsComponents.reminderSwitch) over the texts and state the row hands it.
 */
public final class ReminderSwitch implements Function2<Composer, Integer, Unit> {
    private final CoroutineScope scope;
    private final DailyReminderScheduler scheduler;
    private final String title;
    private final String text;
    private final String deniedText;
    private final State enabled;
    private final SnackbarHostState hostState;

    public ReminderSwitch(CoroutineScope scope, DailyReminderScheduler scheduler, String title, String text,
            String deniedText, State enabled, SnackbarHostState hostState) {
        this.scope = scope;
        this.scheduler = scheduler;
        this.title = title;
        this.text = text;
        this.deniedText = deniedText;
        this.enabled = enabled;
        this.hostState = hostState;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SettingsComponents.reminderSwitch(scope, scheduler, title, text, deniedText, enabled, hostState,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
