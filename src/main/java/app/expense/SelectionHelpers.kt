package app.expense

import androidx.compose.runtime.MutableState
import app.debts.DebtUtils
import app.model.ExpensePerson
import app.model.Relation

/**
 * The expense form's person picker commits its typed query (app/feedback/DeferredAction.java's
 * default kind; app/expense/FeedComposables.java, left out, holds the same logic as submitPerson):
 * a listed person whose name matches keeps its id; else the text becomes a new person, tagged with
 * the relation whose label matches. Names compare in DebtUtils.normalizeForMatch's form.
 */
object SelectionHelpers {
    @JvmStatic
    fun commitSelection(people: List<*>, onSelect: (Any?) -> Any?, labels: LinkedHashMap<*, *>, query: MutableState<*>) {
        val text = (query.value as String).trim()
        // Blank or whitespace-only input selects nothing.
        if (text.isEmpty()) return
        val normalized = DebtUtils.normalizeForMatch(text)
        val match = people.firstOrNull { DebtUtils.normalizeForMatch((it as ExpensePerson).name) == normalized } as ExpensePerson?
        if (match != null) {
            onSelect(ExpensePerson(match.id, match.name, match.relation))
            return
        }
        val relation = labels.entries.firstOrNull { DebtUtils.normalizeForMatch(it.value as String) == normalized }?.key as Relation?
        onSelect(ExpensePerson(null, text, relation))
    }
}
