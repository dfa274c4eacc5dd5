package app.login

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.calendar.AmountFormatter
import app.errors.localizedMessage
import app.model.DebtPerson

/** The people list reads a person's archived flag under this name. */
val DebtPerson.archived: Boolean get() = isArchived

/** A person's balance as the row shows it before the currency: the sum of the person's balances. */
fun balanceLabel(person: DebtPerson): String = person.balances.sumOf { it.amount }.toString()

/** The failed call's message at the top of the people list. */
@Composable
fun ErrorBanner(error: AmountFormatter) {
    Text(
        localizedMessage(error),
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.bodyMedium,
        modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("people_error"),
    )
}
