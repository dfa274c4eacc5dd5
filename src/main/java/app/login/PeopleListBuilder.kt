/*
 * Returns the content lambda for a LazyColumn rather than emitting items directly, so the error
 * and loaded flags arrive as State objects and are read only when the lambda runs. A tap on a card
 * reports the person's id. A long press writes that person into personToDelete, and the caller
 * watches that value to ask for confirmation.
 */
package app.login

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.AppError
import app.model.DebtPerson
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.people_archived_header
import org.jetbrains.compose.resources.stringResource

// Builds the people list: error item, empty state, active people and the archived section.
fun buildPeopleList(
    currency: String,
    active: List<DebtPerson>,
    archived: List<DebtPerson>,
    onOpenPerson: (String) -> Unit,
    personToDelete: MutableState<DebtPerson?>,
    error: State<AppError?>,
    isLoaded: State<Boolean>,
): LazyListScope.() -> Unit = {
    val currentError = error.value
    if (currentError != null) {
        // The banner comes first, and the empty state below does not check for an error, so both
        // appear together if isLoaded is true while an error is set.
        item(key = "error") { ErrorBanner(currentError) }
    }
    if (isLoaded.value && active.isEmpty() && archived.isEmpty()) {
        // Gated on isLoaded so the message does not show before the first load finishes; loaded
        // with 0 active and 0 archived shows it, while 0 active and 2 archived does not.
        item(key = "empty") { PeopleEmptyState() }
    }
    items(active, key = { it.id }) { person ->
        DebtItem(
            person,
            currency,
            onClick = { onOpenPerson(person.id) },
            onLongClick = { personToDelete.value = person },
        )
    }
    if (archived.isNotEmpty()) {
        // The header is added only when at least one archived person exists, so an all-active list
        // has no trailing section title.
        item(key = "archived_header") {
            Text(stringResource(Res.string.people_archived_header), style = MaterialTheme.typography.titleSmall)
        }
        // Person ids key the items in both lists, and lazy list keys must be unique, so one id
        // cannot sit in active and archived at once.
        items(archived, key = { it.id }) { person ->
            DebtItem(
                person,
                currency,
                onClick = { onOpenPerson(person.id) },
                onLongClick = { personToDelete.value = person },
            )
        }
    }
}
