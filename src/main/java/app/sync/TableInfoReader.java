package app.sync;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

/** Hands on to Room's TableInfo.read. */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }
}
