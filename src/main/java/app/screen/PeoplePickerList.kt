package app.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.model.ExpensePerson
import app.model.Relation
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.expense_for_self
import dorribex.shared.generated.resources.expense_label_for_whom
import org.jetbrains.compose.resources.stringResource

/**
 * app/screen/SwitchLambda.kt's default kind as a class of its own (that merged file is left out):
 * the list of the people picker sheet (its captures are those app/expense/FeedComposables.java's
 * PersonPickerSheet, left out, hands its sheet content: the people, the pick callback, the
 * relations' labels, the typed name, the person picked now). Its items, in the kind's order and
 * keys: "title", "new" (the typed name, submitted as FeedComposables.submitPerson does: a known
 * person by name first, else a new person with no id, with the relation whose label is the text),
 * "self" (the user: no person, as app/feedback/ScreenContent2.kt's self chip, kind 26, picks) and
 * one row per person, keyed by its id (its name when it has none). No built screen shows it yet.
 */
class PeoplePickerList(
    private val people: List<ExpensePerson>,
    private val onSelect: (ExpensePerson?) -> Unit,
    private val relationLabels: Map<Relation, String>,
    private val query: MutableState<String>,
    private val selected: ExpensePerson?,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item("title") {
            Text(
                stringResource(Res.string.expense_label_for_whom),
                Modifier.padding(vertical = 8.dp),
                style = MaterialTheme.typography.titleMedium,
            )
        }
        scope.item("new") {
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth().testTag("people_picker_new"),
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { submit() }),
            )
        }
        scope.item("self") {
            PersonRow(
                stringResource(Res.string.expense_for_self),
                selected == null,
                Modifier.testTag("people_picker_self"),
            ) { onSelect(null) }
        }
        scope.items(people.size, key = { people[it].id ?: people[it].name }) { index ->
            val person = people[index]
            PersonRow(person.name, selected != null && selected.id == person.id && selected.name == person.name) {
                onSelect(person)
            }
        }
    }

    /** The typed name as a pick; blank text picks nothing. */
    fun submit() {
        val text = query.value.trim()
        if (text.isEmpty()) return
        val normalized = normalize(text)
        val match = people.firstOrNull { normalize(it.name) == normalized }
        if (match != null) {
            onSelect(ExpensePerson(match.id, match.name, match.relation))
            return
        }
        val relation = relationLabels.entries.firstOrNull { normalize(it.value) == normalized }?.key
        onSelect(ExpensePerson(null, text, relation))
    }

    private fun normalize(text: String): String = text.trim().lowercase()
}

/** One selectable row: an initial in a circle, the name, and an accent dot when it is the pick. */
@Composable
fun PersonRow(title: String, isSelected: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Row(
        modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(36.dp).background(MaterialTheme.colorScheme.secondaryContainer, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text(title.take(1).uppercase(), color = MaterialTheme.colorScheme.onSecondaryContainer)
        }
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
        }
        if (isSelected) {
            Box(Modifier.size(10.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
        }
    }
}
