/*
 * Reads and writes the category table through Room's connection API with hand-written SQL. Writes
 * run through performSuspending as read-write transactions and reads as read-only. observeAll
 * builds a flow that Room re-queries whenever the category table changes. readRow turns each row
 * into a CategoryEntity, finding columns by name so their order in the table does not matter.
 */
package sync

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.execSQL
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import com.dorribex.app.data.local.entity.CategoryEntity
import kotlinx.coroutines.flow.Flow

/**
 * Database access for stored categories: clears the table and writes a new set of rows.
 */
class CategorySyncer(val database: RoomDatabase) {
    val insertAdapter = MultiEntityInsertAdapter(2)

    /** Deletes every stored row, then inserts [items]. */
    suspend fun replaceAll(items: ArrayList<Any?>) {
        // The delete and the insert run in one write transaction, so both steps commit together.
        performSuspending(database, false, true) { connection ->
            connection.execSQL("DELETE FROM category")
            insertAdapter.insert(connection, items)
        }
    }

    suspend fun insertAll(list: List<Any?>) {
        performSuspending(database, false, true) { connection ->
            insertAdapter.insert(connection, list)
        }
    }

    /** The stored category with this id, or null. */
    suspend fun get(id: String): CategoryEntity? =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT * FROM category WHERE id = ?").use { stmt ->
                stmt.bindText(1, id)
                // step returns false when no row matches, which yields null; bind indexes start at
                // 1.
                if (stmt.step()) readRow(stmt) else null
            }
        }

    suspend fun delete(id: String) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM category WHERE id = ?").use { stmt ->
                stmt.bindText(1, id)
                stmt.step()
            }
        }
    }

    /** How many stored expenses are in the category with this id. */
    suspend fun countExpenses(id: String): Int =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM expense WHERE category_id = ?").use { stmt ->
                stmt.bindText(1, id)
                // COUNT(*) yields one row even when nothing matches, so the 0 fallback only covers
                // step returning false. The 64-bit count is narrowed to Int.
                if (stmt.step()) stmt.getLong(0).toInt() else 0
            }
        }

    /** Every category in display order, again after each write to the table. */
    fun observeAll(): Flow<List<CategoryEntity>> =
        createFlow(database, false, arrayOf("category")) { connection ->
            connection.prepare("SELECT * FROM category ORDER BY sort_order ASC").use { stmt ->
                buildList { while (stmt.step()) add(readRow(stmt)) }
            }
        }

    private fun readRow(stmt: SQLiteStatement): CategoryEntity {
        // code and icon are nullable columns and are checked with isNull before reading. The other
        // columns are read as non-null text, and a missing column makes getColumnIndexOrThrow
        // throw.
        val code = getColumnIndexOrThrow(stmt, "code")
        val icon = getColumnIndexOrThrow(stmt, "icon")
        return CategoryEntity(
            stmt.getText(getColumnIndexOrThrow(stmt, "id")),
            stmt.getText(getColumnIndexOrThrow(stmt, "name")),
            if (stmt.isNull(code)) null else stmt.getText(code),
            stmt.getText(getColumnIndexOrThrow(stmt, "color")),
            if (stmt.isNull(icon)) null else stmt.getText(icon),
            stmt.getLong(getColumnIndexOrThrow(stmt, "sort_order")).toInt(),
        )
    }
}
