/*
 * Builds a localized reminder text from the person's name and the formatted amount, then offers it
 * through the system share chooser on the current activity. When no activity is available or
 * starting the chooser throws, a failure snackbar is shown instead.
 */
package app.debts

import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import app.device.CurrentActivityHolder
import app.model.Amount
import app.model.DebtPerson
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.debts_reminder_text
import dorribex.shared.generated.resources.debts_share_failed
import org.jetbrains.compose.resources.getString

internal suspend fun shareDebtsReminder(
    view: DebtPerson,
    state: Amount,
    personId: String,
    snackbarHostState: SnackbarHostState,
) {
    val text = getString(
        Res.string.debts_reminder_text,
        view.name,
        formatMoney(state, personId),
    )
    val activity = CurrentActivityHolder.getCurrentActivity()
    val launched = if (activity == null) {
        false
    } else {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        // Any exception thrown by startActivity counts as not launched.
        runCatching { activity.startActivity(Intent.createChooser(intent, null)) }.isSuccess
    }
    if (!launched) {
        snackbarHostState.showSnackbar(getString(Res.string.debts_share_failed))
    }
}
