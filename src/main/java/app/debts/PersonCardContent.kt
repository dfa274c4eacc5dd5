package app.debts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.model.DebtPerson
import of.v_2

// The bodies of the debts list's person cards (DebtsContentLambda's ActiveDebtItem and
// ArchivedDebtItem), in no file: the person's row, DebtsScreens2.PersonDebtRow (name, status line,
// balance, due date); a tap opens the person, a long press marks them in [state] for the delete dialog.

@Composable
fun ActivePersonCardContent(person: DebtPerson, currency: String, today: v_2, onPersonClick: (DebtPerson) -> Unit, state: MutableState<*>) {
    PersonCardLine(person, currency, today, onPersonClick, state)
}

/** An archived person's row: the same row (the overview lists archived people under their own header). */
@Composable
fun ArchivedPersonCardContent(person: DebtPerson, currency: String, today: v_2, onPersonClick: (DebtPerson) -> Unit, state: MutableState<*>) {
    PersonCardLine(person, currency, today, onPersonClick, state)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun PersonCardLine(person: DebtPerson, currency: String, today: v_2, onPersonClick: (DebtPerson) -> Unit, state: MutableState<*>) {
    DebtsScreens2.PersonDebtRow(person, currency, today, { onPersonClick(person) }, { (state as MutableState<DebtPerson?>).value = person })
}
