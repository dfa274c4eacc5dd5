/*
 * Data access for the pending_operation queue on one Room database: insert, read all, bump
 * attempts, record an error, and delete by id. Writes run through DBUtil.performSuspending as
 * write transactions, and reads run as read-only calls. Several bodies come from
 * DatabaseQueryAction and DbActionDispatcher objects chosen by a kind number, while setLastError
 * binds its own SQL through the private update helper.
 */
package sync;

import app.feedback.DatabaseQueryAction;
import app.sync2.DbActionDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;
import com.dorribex.app.data.local.entity.PendingOperationEntity;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;

public final class PendingOperationDao {

    public final RoomDatabase __db;

    public PendingOperationDao(RoomDatabase coroutineScopeHolder) {
        super();
        this.__db = coroutineScopeHolder;
    }

    /**
     * Kind 4 falls to the adapter's default branch, the pending_operation INSERT OR REPLACE, so an
     * entity whose id already exists replaces that row.
     */
    public final MultiEntityInsertAdapter __insertAdapterOfPendingOperationEntity = new MultiEntityInsertAdapter(4);

    // The queries below are the pending_operation statements of the app's other files (app.sync2.DbActionDispatcher,
    // app.feedback.DatabaseQueryAction), each run through Room on this DAO's database.

    public final Object insert(PendingOperationEntity entity, Continuation $completion) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            __insertAdapterOfPendingOperationEntity.insert(connection, entity);
            return Unit.INSTANCE;
        }, $completion);
    }

    /** Oldest first by created_at, the order the queue is drained in (app.sync2.DbActionDispatcher kind 14, the DAO body). */
    public final Object getAll(Continuation<? super List<PendingOperationEntity>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new DbActionDispatcher(14), $completion);
    }

    public final Object incrementAttempts(String id, Continuation $completion) {
        // Hands the id to DatabaseQueryAction kind 19 inside a write transaction.
        return DBUtil.performSuspending(__db, false, true, new DatabaseQueryAction(id, 19), $completion);
    }

    public final Object setLastError(String error, String id, Continuation $completion) {
        // Arguments follow placeholder order, error first and then id; a null error binds NULL and
        // clears last_error.
        return update("UPDATE pending_operation SET last_error = ? WHERE id = ?", $completion, error, id);
    }

    public final Object deleteById(String id, Continuation $completion) {
        // Uses DatabaseQueryAction kind 20 with the id, also as a write transaction.
        return DBUtil.performSuspending(__db, false, true, new DatabaseQueryAction(id, 20), $completion);
    }

    /** Runs one statement with [args] bound in order (null binds NULL). */
    private Object update(String sql, Continuation $completion, String... args) {
        // Each arg is bound at its 1-based position, and the statement is closed in finally even
        // if binding or step throws.
        return DBUtil.performSuspending(__db, false, true, connection -> {
            SQLiteStatement stmt = connection.prepare(sql);
            try {
                for (int i = 0; i < args.length; i++) {
                    if (args[i] == null) {
                        stmt.bindNull(i + 1);
                    } else {
                        stmt.bindText(i + 1, args[i]);
                    }
                }
                stmt.step();
            } finally {
                stmt.close();
            }
            return Unit.INSTANCE;
        }, $completion);
    }
}
