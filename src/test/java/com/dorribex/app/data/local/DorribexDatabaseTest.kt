package com.dorribex.app.data.local

import android.app.Application
import org.robolectric.annotation.Config
import android.content.Context
import androidx.room.Room
import androidx.room.util.performSuspending
import androidx.test.core.app.ApplicationProvider
import app.database.DatabasePath
import app.database.DatabaseSchemaCallback
import androidx.sqlite.execSQL
import com.dorribex.app.data.local.entity.CategoryEntity
import com.dorribex.app.data.local.entity.ExpenseEntity
import com.dorribex.app.data.local.entity.PendingOperationEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sync.ExpenseFilterQuery

/** The app's DorribexDatabase (its checked-in _Impl and schema) opens on the real Room and its DAOs round-trip rows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DorribexDatabaseTest {
    private lateinit var db: DorribexDatabase

    @Before
    fun open() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        db = Room.databaseBuilder(context, DorribexDatabase::class.java, DatabasePath(context).databaseFilePath()).build()
    }

    @After
    fun close() = db.close()

    private fun expense(id: String, date: String, category: String?, syncState: String = "synced") = ExpenseEntity(
        id, "expense", "bread", 2.0, null, 120_000, "Toman", category, null, null, null, null,
        date, 0.5f, null, createdAt = 1L, updatedAt = 2L, syncState = syncState,
    )

    private fun list(categoryName: String? = null, uncategorized: Boolean = false): List<ExpenseEntity> = runBlocking {
        @Suppress("UNCHECKED_CAST")
        performSuspending(db, true, false) { connection ->
            ExpenseFilterQuery(null, null, null, categoryName, uncategorized, null, null, null).invoke(connection)
        } as List<ExpenseEntity>
    }

    @Test
    fun expensesRoundTripThroughTheDao() = runBlocking {
        assertTrue(db is DorribexDatabase_Impl)
        val a = expense("a", "2026-01-02", "food")
        val b = expense("b", "2026-01-05", null, "pending_create")
        db.expenseDao().insertAll(listOf(a, b))
        // Newest date first; every column reads back as written.
        assertEquals(listOf(b, a), list())
        assertEquals(listOf(a), list(categoryName = "food"))
        assertEquals(listOf(b), list(uncategorized = true))
        // INSERT OR REPLACE: the same id overwrites the row.
        db.expenseDao().insertAll(listOf(a.copy(product = "milk")))
        assertEquals("milk", list().single { it.id == "a" }.product)
        db.expenseDao().deleteById("a")
        assertEquals(listOf(b), list())
    }

    @Test
    fun categoriesAreReplacedAndClearTablesEmptiesEverything() = runBlocking {
        val syncer = db.categoryDao()
        syncer.replaceAll(arrayListOf<Any?>(CategoryEntity("c1", "Food", "food", "#fff", null, 0)))
        syncer.replaceAll(arrayListOf<Any?>(CategoryEntity("c2", "Rent", null, "#000", "home", 1)))
        val ids = performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT id FROM category").use { s -> buildList { while (s.step()) add(s.getText(0)) } }
        }
        assertEquals(listOf("c2"), ids)
        db.expenseDao().insertAll(listOf(expense("x", "2026-02-01", null)))
        db.clearTables()
        assertEquals(emptyList<ExpenseEntity>(), list())
        val left = performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT count(*) FROM category").use { s -> s.step(); s.getLong(0) }
        }
        assertEquals(0L, left)
    }

    @Test
    fun pendingOperationsQueueOldestFirstAndRecordFailures() = runBlocking {
        val dao = db.pendingOperationDao()
        dao.insert(PendingOperationEntity("p2", "delete", "e2", null, createdAt = 20L, lastError = null))
        dao.insert(PendingOperationEntity("p1", "create", "e1", "{}", createdAt = 10L, lastError = null))
        assertEquals(listOf("p1", "p2"), dao.getAll().map { it.id })
        dao.incrementAttempts("p1")
        dao.incrementAttempts("p1")
        dao.setLastError("Http(500)", "p1")
        val p1 = dao.getAll().first()
        assertEquals(2, p1.attempts)
        assertEquals("Http(500)", p1.lastError)
        dao.deleteById("p1")
        assertEquals(listOf("p2"), dao.getAll().map { it.id })
    }

    @Test
    fun expenseFindAndDeleteByIds() = runBlocking {
        val dao = db.expenseDao()
        dao.insertAll(listOf(expense("a", "2026-01-01", null), expense("b", "2026-01-02", "x"), expense("c", "2026-01-03", null)))
        assertEquals(expense("b", "2026-01-02", "x"), dao.findById("b"))
        assertNull(dao.findById("zz"))
        dao.deleteByIds(listOf("a", "c"))
        assertEquals(listOf("b"), list().map { it.id })
    }

    @Test
    fun observedListsFollowWrites() = runBlocking {
        val categories = db.categoryDao()
        val expenses = db.expenseDao().observeByFilter(null, null, null, null, true, null, null, null)
        assertEquals(emptyList<CategoryEntity>(), categories.observeAll().first())
        categories.insertAll(listOf(CategoryEntity("c2", "Rent", null, "#000", null, 2), CategoryEntity("c1", "Food", "food", "#fff", "cart", 1)))
        assertEquals(listOf("c1", "c2"), withTimeout(5_000) { categories.observeAll().first { it.size == 2 } }.map { it.id })
        assertEquals("cart", categories.get("c1")?.icon)
        categories.delete("c1")
        assertNull(categories.get("c1"))
        db.expenseDao().insertAll(listOf(expense("u", "2026-03-01", null), expense("f", "2026-03-02", "food")))
        // Only the uncategorized row passes the filter.
        assertEquals(listOf("u"), withTimeout(5_000) { expenses.first { it.isNotEmpty() } }.map { it.id })
    }

    @Test
    fun createdSchemaPassesTheDelegatesValidationAndADriftedTableFails() = runBlocking {
        val delegate = DatabaseSchemaCallback(db as DorribexDatabase_Impl)
        val fresh = performSuspending(db, false, true) { delegate.onValidateSchema(it) }
        assertTrue(fresh.expectedFoundMsg, fresh.isValid)
        val drifted = performSuspending(db, false, true) { connection ->
            connection.execSQL("DROP TABLE bank_sms_hint")
            connection.execSQL("CREATE TABLE bank_sms_hint (id TEXT NOT NULL, merchant TEXT NOT NULL, amount INTEGER NOT NULL, received_at INTEGER NOT NULL, PRIMARY KEY(id))")
            delegate.onValidateSchema(connection)
        }
        assertFalse(drifted.isValid)
        assertTrue(drifted.expectedFoundMsg!!.startsWith("bank_sms_hint("))
    }
}
