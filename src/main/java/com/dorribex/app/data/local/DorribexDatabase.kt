/*
 * Declares four abstract DAO accessors for the generated subclass to fill in, plus a suspending
 * clear that runs one SqlAction at a time through SqlRunner on the database each DAO reports.
 */
package com.dorribex.app.data.local

import sync.SyviNexDao
import dao.CategoryDao
import sync.ExpenseDao
import sync.PendingOperationDao
import persistence.DatabaseBase
import sqlite.SqlRunner
import statements.SqlAction

abstract class DorribexDatabase : DatabaseBase() {
    abstract fun expenseDao(): ExpenseDao
    abstract fun categoryDao(): CategoryDao
    abstract fun pendingOperationDao(): PendingOperationDao
    abstract fun syviNexHintDao(): SyviNexDao

    /** Clears the local tables, running one statement at a time on each DAO's database. */
    suspend fun clearTables() {
        // Each call is awaited before the next starts, so the five actions run in this order, all
        // with the same flags; the hint DAO's database gets two of them.
        SqlRunner.performSuspending(expenseDao().__db, SqlAction(12), false, true)
        SqlRunner.performSuspending(pendingOperationDao().__db, SqlAction(10), false, true)
        SqlRunner.performSuspending(categoryDao().database, SqlAction(13), false, true)
        SqlRunner.performSuspending(syviNexHintDao().__db, SqlAction(9), false, true)
        SqlRunner.performSuspending(syviNexHintDao().__db, SqlAction(7), false, true)
    }
}
