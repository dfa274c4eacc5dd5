package sqlite

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/** Hands on to Room's DBUtil.performSuspending (argument order as the app's callers pass it). */
object SqlRunner {
    suspend fun <R> performSuspending(
        db: RoomDatabase,
        block: (SQLiteConnection) -> R,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): R = performSuspending(db, isReadOnly, inTransaction, block)
}
