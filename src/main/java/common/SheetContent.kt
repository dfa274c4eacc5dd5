package common

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.expense.FeedComposables
import contacts.NameMatcher
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.people_add
import dorribex.shared.generated.resources.people_add_hint
import dorribex.shared.generated.resources.people_title
import model.ExpenseQuery
import model.PersonSelection
import org.jetbrains.compose.resources.stringResource

/**
 * Sheet bodies of a merged lambda; [kind] picks the body. Kind 4 is the person picker's sheet
 * (FeedComposables.PersonPickerSheet): the typed name (kept in [query]; Done or the add button hands
 * it to FeedComposables.submitPerson), and a FeedComposables.PersonRow for each person of [people]
 * whose name holds the typed text, its relation's label ([labels]) below, marked when it is [selection].
 */
class SheetContent(
    private val people: List<*>,
    private val onSelect: (Any?) -> Any?,
    private val labels: LinkedHashMap<*, *>,
    private val selection: PersonSelection?,
    private val query: MutableState<String>,
    private val kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {
    private val personPicker: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(Res.string.people_title), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = query.value,
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            placeholder = { Text(stringResource(Res.string.people_add_hint)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { FeedComposables.submitPerson(people, onSelect, labels, query) }),
        )
        val typed = NameMatcher.normalize(query.value)
        people.filterIsInstance<ExpenseQuery>()
            .filter { typed.isEmpty() || NameMatcher.normalize(it.name ?: "").contains(typed) }
            .forEach { person ->
                FeedComposables.PersonRow(
                    null, person.name ?: "", person.relation?.let { labels[it] as String? },
                    selection?.id != null && selection.id == person.id,
                    Modifier.padding(horizontal = 16.dp),
                    { onSelect(PersonSelection(person.id, person.name ?: "", person.relation)) },
                    currentComposer, 0,
                )
            }
        TextButton(
            onClick = { FeedComposables.submitPerson(people, onSelect, labels, query) },
            modifier = Modifier.padding(horizontal = 8.dp),
            enabled = query.value.isNotBlank(),
        ) { Text(stringResource(Res.string.people_add)) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = when (kind) {
        4 -> (personPicker as (ColumnScope, Composer, Int) -> Unit)(scope, composer, changed)
        else -> throw IllegalStateException("no sheet body for kind $kind")
    }
}
