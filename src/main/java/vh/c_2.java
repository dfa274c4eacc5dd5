package vh;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/** Room's SQLiteStatementUtil under its shrunk name: only the member the files call. */
public final class c_2 {
    private c_2() {
    }

    /** getColumnIndexOrThrow(statement, name). */
    public static int r(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
