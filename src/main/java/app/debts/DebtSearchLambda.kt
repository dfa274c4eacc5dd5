package app.debts

import app.model.DebtRecord
import app.expense.DebtFound
import app.expense.DebtNotFound
import app.expense.DebtNotSelected

/** Resolves the selected record: found, missing from the list, or nothing selected. */
internal val debtLookup: suspend (String?, List<DebtRecord>) -> Any = { id, records ->
    if (id != null) {
        // Ids are assumed unique; with duplicates the first match wins.
        val record = records.firstOrNull { it.id == id }
        if (record != null) DebtFound(record) else DebtNotFound
    } else {
        // A null id is distinct from an id that is not in the list.
        DebtNotSelected
    }
}
