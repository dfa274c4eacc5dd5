package app.columns;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Room's column lookup under the name the DAO bodies of app/sync2/DbActionDispatcher.java call:
 * forwards to room-runtime's SQLiteStatementUtil.getColumnIndexOrThrow.
 */
public final class Columns {
    private Columns() {
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
