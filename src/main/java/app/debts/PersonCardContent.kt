package app.debts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.model.DebtPerson
import balance.debtStatus
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.debts_line_i_owe
import dorribex.shared.generated.resources.debts_line_settled
import dorribex.shared.generated.resources.debts_line_they_owe
import of.v_2
import org.jetbrains.compose.resources.stringResource

// The bodies of the debts list's person cards (DebtsContentLambda's ActiveDebtItem and
// ArchivedDebtItem): the person's line as DebtsScreens2.PersonDebtRow draws it (name, status line,
// balance, due date); a tap on it opens the person. The card around it marks the person in [state].

@Composable
fun ActivePersonCardContent(person: DebtPerson, currency: String, today: v_2, onPersonClick: (DebtPerson) -> Unit, state: MutableState<*>) {
    PersonCardLine(person, currency, today, onPersonClick)
}

/** An archived person's line: the same line (the overview lists archived people under their own header). */
@Composable
fun ArchivedPersonCardContent(person: DebtPerson, currency: String, today: v_2, onPersonClick: (DebtPerson) -> Unit, state: MutableState<*>) {
    PersonCardLine(person, currency, today, onPersonClick)
}

@Composable
private fun PersonCardLine(person: DebtPerson, currency: String, today: v_2, onPersonClick: (DebtPerson) -> Unit) {
    val statusLabel = when (debtStatus(person).ordinal) {
        0 -> Res.string.debts_line_they_owe
        1 -> Res.string.debts_line_i_owe
        2 -> Res.string.debts_line_settled
        else -> null
    }?.let { stringResource(it) }
    Box(Modifier.clickable { onPersonClick(person) }.testTag("debts_card_" + person.id)) {
        PersonDebtRowContent(person, statusLabel, debtBalanceText(person, currency), today, currency)
    }
}
