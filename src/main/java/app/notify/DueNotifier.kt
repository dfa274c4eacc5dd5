/*
 * Builds one notification per non-archived person who has a next due date and a describable
 * amount, then passes the notes to the repository and posts them. notifyDueDebts first stores
 * today's date in settings, then sets the header from title and subtitle. Each note gets the same
 * shared title; its body comes from the first credit entry or, failing that, the first debt entry.
 * A summary string travels with the note list, and notifyDueEntries runs last with the channel and
 * tag.
 */
package app.notify

import app.calendar.formatAmount
import app.model.DebtPerson
import app.util.firstCreditEntry
import app.util.firstDebtAsPositive
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.debts_due_notification_i_owe
import dorribex.shared.generated.resources.debts_due_notification_several
import dorribex.shared.generated.resources.debts_due_notification_they_owe
import dorribex.shared.generated.resources.debts_due_notification_title
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString
import androidx.compose.runtime.MutableState
import y0.y0_2

class DueNotifier(
    val repository: Repository,
    val title: String,
    val subtitle: String,
    val channel: String,
    val tag: String,
    private val debts: MutableState<List<DebtPerson>>,
    private val userName: String
) {
    suspend fun notifyDueDebts() {
        // Record today's date as the last day the user was active
        val today = repository.clock.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
        // LocalDate.toString gives the ISO year-month-day form, so the stored value sorts and
        // compares as text.
        repository.preferences.settings.putString("pref.last_activity_date", today)
        repository.setHeader(title, subtitle)
        // Fetched once and reused as every note's title and again in setDebts.
        val fmt = getString(Res.string.debts_due_notification_title)
        // debts.value is read once, so changes made to the state during the suspending calls below
        // are not seen.
        val notes = debts.value.filterNot { it.isArchived }.mapNotNull {
            // People without a next due date produce no note rather than a dated placeholder.
            val nextDue = it.nextDueDate ?: return@mapNotNull null
            // Prefer what the other side owes; fall back to what is owed to them
            val content = it.firstCreditEntry()?.let { entry ->
                getString(Res.string.debts_due_notification_they_owe,
                    it.name, formatAmount(entry, userName))
            } ?: it.firstDebtAsPositive()?.let { entry ->
                getString(Res.string.debts_due_notification_i_owe,
                    it.name, formatAmount(entry, userName))
            } ?: return@mapNotNull null
            return@mapNotNull DueNote(nextDue, fmt, content)
        }
        val summary = getString(Res.string.debts_due_notification_several)
        // Called even when notes is empty.
        repository.setDebts(notes, fmt, summary)
        repository.notifyDueEntries(channel, tag)
    }
}
