package accounts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.debts.ActiveDebtItem
import app.debts.ArchivedDebtItem
import app.debts.DebtsScreens2
import app.feedback.ReportComposables
import app.model.AccountModel
import app.model.Amount
import app.model.DebtPerson
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.debts_archived_header
import dorribex.shared.generated.resources.debts_i_owe
import dorribex.shared.generated.resources.debts_owed_to_me
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.stringResource
import theme.Spacing

/**
 * The list builder of the two pull-to-refresh lists (app/login/LoginForm.java variants 1 and 2,
 * which accounts/RefreshableContent.java builds), which hand it to LazyColumn; its body is in no
 * file. The debts list (variant 2, [onClick] set) is built from its arguments: [label] the language,
 * [items] the active people and [options] the archived ones, [date] today, the selected person and
 * the add sheet's flag, the two totals. The accounts page's (variant 1) lists its elements by name.
 */
class AccountFormHandler private constructor(
    val label: String?,
    val items: List<*>?,
    val options: List<*>?,
    val onClick: ((Any?) -> Any?)?,
    val date: LocalDate?,
    val states: List<State<*>?>,
) : (LazyListScope) -> Unit {

    /** The accounts page's list (LoginForm variant 1). */
    constructor(
        label: String?, items: ArrayList<*>?, options: ArrayList<*>?, state: MutableState<*>?, content: MutableState<*>?,
        pending: MutableState<*>?, onClick: MutableState<*>?, enabled: State<*>?, selected: State<*>?,
    ) : this(label, items, options, null, null, listOf(state, content, pending, onClick, enabled, selected))

    /** The debts list (LoginForm variant 2): [onClick] takes the tapped person. */
    constructor(
        label: String?, items: ArrayList<*>?, options: ArrayList<*>?, onClick: ((Any?) -> Any?)?, date: LocalDate?,
        state: MutableState<*>?, pending: MutableState<*>?, enabled: State<*>?, selected: State<*>?,
    ) : this(label, items, options, onClick, date, listOf(state, pending, enabled, selected))

    override fun invoke(scope: LazyListScope) {
        val click = onClick
        if (click != null) {
            debts(scope, click)
            return
        }
        if (!label.isNullOrEmpty()) {
            scope.item { Text(label, style = MaterialTheme.typography.titleMedium) }
        }
        val rows = (items ?: emptyList<Any?>()) + (options ?: emptyList<Any?>())
        scope.items(rows.size) { index ->
            val element = rows[index]
            Text(if (element is AccountModel) element.bankName else element.toString(), Modifier.fillMaxWidth())
        }
    }

    /**
     * The debts list: with no one to show, the empty state (app/feedback/ReportComposables.kt kind 6,
     * whose button opens the add sheet); else the two totals cards, the active people, then the
     * archived ones under their header.
     */
    @Suppress("UNCHECKED_CAST")
    private fun debts(scope: LazyListScope, click: (Any?) -> Any?) {
        val language = label.orEmpty()
        val today = date!!
        val active = ArrayList(items.orEmpty())
        val archived = ArrayList(options.orEmpty())
        val selected = states[0] as MutableState<*>
        val showLentSheet = states[1] as MutableState<Any?>
        val lentTotals = states[2] as State<List<Amount>>
        val borrowedTotals = states[3] as State<List<Amount>>
        // The rows call it with the person's id (app/login/ValueCallback.java kinds 3 and 4).
        val openPerson = click as (DebtPerson) -> Unit
        if (active.isEmpty() && archived.isEmpty()) {
            scope.item(key = "empty") { ReportComposables(showLentSheet, 6).invoke(this, currentComposer, 0) }
            return
        }
        scope.item(key = "totals") {
            val positive = MaterialTheme.colorScheme.primary.value.toLong()
            val negative = MaterialTheme.colorScheme.error.value.toLong()
            Row(
                modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
            ) {
                DebtsScreens2.DebtSummaryCard(
                    stringResource(Res.string.debts_owed_to_me), ArrayList(lentTotals.value), positive, language,
                    Modifier.weight(1f).testTag("debts_total_owed_to_me"),
                )
                DebtsScreens2.DebtSummaryCard(
                    stringResource(Res.string.debts_i_owe), ArrayList(borrowedTotals.value), negative, language,
                    Modifier.weight(1f).testTag("debts_total_i_owe"),
                )
            }
        }
        scope.items(active.size, key = { (active[it] as DebtPerson).id }) { index ->
            ActiveDebtItem(active, index, selected, language, today, openPerson)
        }
        if (archived.isNotEmpty()) {
            scope.item(key = "archived_header") {
                Text(
                    stringResource(Res.string.debts_archived_header),
                    modifier = Modifier.padding(top = Spacing.medium),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.titleSmall,
                )
            }
            scope.items(archived.size, key = { "archived_" + (archived[it] as DebtPerson).id }) { index ->
                ArchivedDebtItem(archived, index, selected, language, today, openPerson)
            }
        }
    }
}
