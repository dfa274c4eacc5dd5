package app.dispatch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import app.debts.DebtRepaymentContent
import app.debts.PersonAvatar
import app.debts.SetValueOrStateAction
import app.debts.PersonDebtsCard
import app.debts.PersonSpentCard
import app.debts.shareDebtsReminder
import app.model.Amount
import app.transaction.Currency
import app.model.DebtPerson
import app.ui.theme.Spacing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Remind: shares the reminder of the first amount owed to me (else the first balance); a failed share shows in the snackbar. */
fun remindPerson(person: DebtPerson, language: String, scope: CoroutineScope, snackbarHostState: SnackbarHostState) {
    val owed = person.balances.firstOrNull { it.amount > 0 } ?: person.balances.firstOrNull()
    scope.launch { shareDebtsReminder(person, owed ?: Amount(0, Currency.Toman), language, snackbarHostState) }
}

/**
 * The person header of the debts list (app/debts/DebtListContent.java's "header" item, app/dispatch/
 * ScreenContent.kt variant 2, which calls it as detail.EntryDetail.show): the avatar and the name, the
 * spent and balance cards, then the repayment buttons (DebtRepaymentContent) with the four callbacks handed in: repaid
 * to me / by me (SetValueOrStateAction kinds 1 and 2), forgive (actions.StateAction kind 8) and remind
 * (panels.ClickHandler kind 8, remindPerson).
 */
@Composable
fun PersonHeaderContent(
    person: DebtPerson,
    language: String,
    onRepaidToMe: () -> Any?,
    onRepaidByMe: () -> Any?,
    onForgive: () -> Any?,
    onRemind: () -> Any?,
) {
    val owedToMe = person.balances.any { it.amount > 0L }
    val owedByMe = person.balances.any { it.amount < 0L }
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.medium)) {
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.large), verticalAlignment = Alignment.CenterVertically) {
            PersonAvatar(person.name, 48)
            Text(person.name, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
        }
        // What the person's expenses came to and their balance: the first commit's two cards
        // (DebtsScreens.kt; DebtActionHandler is their Java restart), sharing the taller one's height.
        Row(Modifier.fillMaxWidth().height(IntrinsicSize.Min), horizontalArrangement = Arrangement.spacedBy(Spacing.medium)) {
            PersonSpentCard(person, language, Modifier.weight(1f))
            PersonDebtsCard(person, language, Modifier.weight(1f))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
            DebtRepaymentContent(owedToMe, onRepaidToMe, owedByMe, onRepaidByMe, onForgive, onRemind)
                .invoke(this, currentComposer, 0)
        }
    }
}
