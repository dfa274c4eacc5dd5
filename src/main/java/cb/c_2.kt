package cb

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.model.DebtPerson
import app.theme.SpacingTokens
import androidx.compose.ui.unit.dp

/**
 * The person-merge list's rows (kind 1; app/flow2/ContentLambda.java kind 13): one clickable name a
 * person, handing the picked person to [onSelect], as app/debts/DebtsScreens.kt's PersonPickerDialog does.
 */
class c_2(private val kind: Int, private val items: List<DebtPerson>, private val onSelect: (DebtPerson) -> Unit) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items) { person ->
            Text(
                person.name,
                modifier = Modifier.fillMaxWidth().clickable { onSelect(person) }.padding(SpacingTokens.medium.dp),
            )
        }
    }
}
