package app.storage

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import com.dorribex.app.data.local.entity.ExpenseEntity
import kotlinx.coroutines.flow.Flow
import sync.ExpenseFilterQuery

/** Room's query flow, re-run whenever one of [tables] changes (sync.ExpenseDao.observeByFilter's body). */
@Suppress("UNCHECKED_CAST")
fun observeTables(db: RoomDatabase, tables: Array<String>, query: ExpenseFilterQuery): Flow<List<ExpenseEntity>> =
    createFlow(db, false, tables, query as (SQLiteConnection) -> List<ExpenseEntity>)
