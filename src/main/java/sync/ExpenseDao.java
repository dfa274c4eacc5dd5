package sync;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;


import java.util.List;

import l8.DatabaseKt;


import kotlin.Unit;

public final class ExpenseDao {

    public final RoomDatabase __db;

    public ExpenseDao(RoomDatabase coroutineScopeHolder) {
        super();
        this.__db = coroutineScopeHolder;
    }

    public final MultiEntityInsertAdapter __insertAdapterOfExpenseEntity = new MultiEntityInsertAdapter(3);


    /**
     * Inserts the list inside one transaction, so a failure partway writes none of it. Existing
     * ids are replaced, following the adapter's INSERT OR REPLACE.
     */
    public final Object insertAll(List list, Continuation $completion) {
        Object result = DatabaseKt.performInTransaction($completion, this.__db, connection -> { __insertAdapterOfExpenseEntity.insert(connection, list); return Unit.INSTANCE; }, false, true);
        // When the transaction suspends, the suspension marker is passed up unchanged so the
        // caller resumes later; otherwise Unit signals completion.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }


    /**
     * Runs the delete for this id inside a transaction; an id with no matching row leaves the
     * table unchanged.
     */
    public final Object deleteById(String str, Continuation $completion) {
        Object result = DatabaseKt.performInTransaction($completion, this.__db, connection -> { SQLiteStatement stmt = connection.prepare("DELETE FROM expense WHERE id = ?"); try { stmt.bindText(1, str); stmt.step(); } finally { stmt.close(); } return Unit.INSTANCE; }, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }


}
