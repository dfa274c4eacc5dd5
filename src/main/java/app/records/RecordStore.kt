package app.records

import app.entries.Entry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The saved entries, written from app/scroll/TaskLambda.kt kind 14, which saves one through u.t2 kind 9. */
class RecordStore {
    val entries = MutableStateFlow<List<Entry>>(emptyList())

    fun save(entry: Entry) {
        entries.update { list -> list.filterNot { it.id == entry.id } + entry }
    }
}
