package app.debts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.model.DebtPerson
import of.v_2

// The bodies of the debts list's person cards (DebtsContentLambda's ActiveDebtItem and
// ArchivedDebtItem): the first commit's app/debts/ScreenContentLambda.java kinds 0 and 1, the
// person's row (DebtsScreens2.PersonDebtRow); a tap hands the person's id to [onPersonClick], a long
// press marks the person in [state] for the delete dialog.

@Composable
fun ActivePersonCardContent(person: DebtPerson, currency: String, today: v_2, onPersonClick: (DebtPerson) -> Unit, state: MutableState<*>) {
    ScreenContentLambda(person, currency, today, onPersonClick, state, 0).invoke(currentComposer, 0)
}

/** An archived person's row (ScreenContentLambda kind 1). */
@Composable
fun ArchivedPersonCardContent(person: DebtPerson, currency: String, today: v_2, onPersonClick: (DebtPerson) -> Unit, state: MutableState<*>) {
    ScreenContentLambda(person, currency, today, onPersonClick, state, 1).invoke(currentComposer, 0)
}
