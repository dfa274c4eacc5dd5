package app.login

import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.ExpensePerson

/**
 * The chip naming the person an expense is for (the voice chat's transaction card shows it under
 * the card's lines). [onClick] is optional: without one the chip only shows the name.
 */
object PersonChip {
    @JvmStatic
    @Composable
    fun show(person: ExpensePerson, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null) {
        SuggestionChip(onClick = onClick ?: {}, label = { Text(person.name) }, modifier = modifier)
    }
}
