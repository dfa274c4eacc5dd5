package app.lists

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.model.ExpensePerson
import app.model.Relation
import app.screen.PeoplePickerList

/**
 * The people picker sheet's list (app/feedback/FeedbackScreenLambda.kt's default kind,
 * ListContentLambda(people, onSelect, relationLabels, query, selected, 12)): app/screen/PeoplePickerList.kt,
 * which takes the same captures.
 */
@Suppress("UNCHECKED_CAST")
class ListContentLambda(
    items: List<*>,
    onItemClick: (Any?) -> Unit,
    groups: Map<*, *>,
    query: MutableState<*>,
    selection: ExpensePerson?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyListScope) -> Unit by PeoplePickerList(
    items as List<ExpensePerson>, onItemClick, groups as Map<Relation, String>, query as MutableState<String>, selection,
)
