package sync

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.execSQL

/**
 * Database access for stored categories: clears the table and writes a new set of rows.
 */
class CategorySyncer(val database: RoomDatabase) {
    val insertAdapter = MultiEntityInsertAdapter(2)

    /** Deletes every stored row, then inserts [items]. */
    suspend fun replaceAll(items: ArrayList<Any?>) {
        performSuspending(database, false, true) { connection ->
            connection.execSQL("DELETE FROM category")
        }
        insertAll(items)
    }

    suspend fun insertAll(list: List<Any?>) {
        performSuspending(database, false, true) { connection ->
            insertAdapter.insert(connection, list)
        }
    }
}
