/*
 * Fills in the abstract database: each DAO is built lazily from this instance on first request and
 * then reused, while the change tracker and the table clear both name the same five tables. The
 * open delegate comes from SchemaDelegate, and no auto-migrations, migration specs or type
 * converters are supplied.
 */
package com.dorribex.app.data.local

import sync.SyviNexDao
import dao.CategoryDao
import sync.ExpenseDao
import sync.PendingOperationDao
import kotlin.reflect.KClass
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import persistence.SchemaOpenDelegate
import persistence.TableChangeTracker
import schema.SchemaDelegate

class DorribexDatabase_Impl : DorribexDatabase() {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still create a single
     * ExpenseDao.
     */
    val expenseDaoProvider = lazy { ExpenseDao(this) }

    val categoryDaoProvider = lazy { CategoryDao(this) }

    val pendingOperationDaoProvider = lazy { PendingOperationDao(this) }

    val syviNexHintDaoProvider = lazy { SyviNexDao(this) }

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return ArrayList()
    }

    override fun createInvalidationTracker(): TableChangeTracker {
        val shadowTablesMap = LinkedHashMap<String, String>()
        val viewTables = LinkedHashMap<String, Set<String>>()
        // Table names here and in clearAllTables must match; a table added to only one list would
        // be tracked but not cleared, or cleared but not tracked.
        return TableChangeTracker(
            this, shadowTablesMap, viewTables, "expense", "pending_operation", "category", "bank_sms_suggestion",
            "bank_sms_hint"
        )
    }

    override fun createOpenDelegate(): SchemaOpenDelegate {
        return SchemaDelegate(this)
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return LinkedHashSet()
    }

    override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val map = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        // Each DAO maps to an empty converter list, so none is required.
        map[ExpenseDao::class] = emptyList()
        map[CategoryDao::class] = emptyList()
        map[PendingOperationDao::class] = emptyList()
        map[SyviNexDao::class] = emptyList()
        return map
    }

    override fun syviNexHintDao(): SyviNexDao = syviNexHintDaoProvider.value

    override fun pendingOperationDao(): PendingOperationDao = pendingOperationDaoProvider.value

    override fun expenseDao(): ExpenseDao = expenseDaoProvider.value

    override fun categoryDao(): CategoryDao = categoryDaoProvider.value

    override fun clearAllTables() {
        super.performClear(false, "expense", "pending_operation", "category", "bank_sms_suggestion", "bank_sms_hint")
    }

    /** Lets the open delegate (app.database.DatabaseSchemaCallback) start invalidation tracking once the database is open. */
    fun initInvalidationTracker(connection: SQLiteConnection) {
        // Forwards the open connection to the base class's tracker setup.
        internalInitInvalidationTracker(connection)
    }
}
