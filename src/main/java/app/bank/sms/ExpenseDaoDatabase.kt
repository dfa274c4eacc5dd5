package app.bank.sms

import androidx.room.RoomDatabase
import sync.ExpenseDao

/** The database [ExpenseDao] runs on (its generated __db field), under the name TaskContinuation.kt reads. */
val ExpenseDao.database: RoomDatabase get() = __db
