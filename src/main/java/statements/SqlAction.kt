package statements

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * The table-clearing statements DorribexDatabase.clearTables runs, chosen by index; the same
 * indexes and statements as app.sync2.DbActionDispatcher.
 */
class SqlAction(val index: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        when (index) {
            7 -> connection.execSQL("DELETE FROM bank_sms_hint")
            9 -> connection.execSQL("DELETE FROM bank_sms_suggestion")
            10 -> connection.execSQL("DELETE FROM category")
            12 -> connection.execSQL("DELETE FROM expense")
            13 -> connection.execSQL("DELETE FROM pending_operation")
            else -> throw IllegalArgumentException("No statement $index")
        }
    }
}
