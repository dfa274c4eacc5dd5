/*
 * Data access for the expense table on one Room database: batch insert-or-replace, delete by one
 * id or many, lookup by id, and filtered reads either once or as a Flow. Writes go through
 * DatabaseKt.performInTransaction or DBUtil.performSuspending, and reads go through
 * DBUtil.performSuspending or FlowUtil.createFlow. The one-shot and observed filtered reads share
 * ExpenseFilterQuery, so both use the same SQL and the same row mapping. The methods that take a
 * Continuation return the result object of the call they delegate to, so callers must be suspend
 * code; observeByFilter returns a Flow instead.
 */
package sync;

import app.feedback.DatabaseQueryAction;
import com.dorribex.app.data.local.entity.ExpenseEntity;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;


import java.util.List;

import kotlinx.coroutines.flow.Flow;

import l8.DatabaseKt;


import kotlin.Unit;

public final class ExpenseDao {

    /**
     * Database that every method of this DAO runs against; it is set once in the constructor and
     * never replaced.
     */
    public final RoomDatabase __db;

    public ExpenseDao(RoomDatabase coroutineScopeHolder) {
        super();
        this.__db = coroutineScopeHolder;
    }

    /**
     * Kind 3 selects the expense INSERT OR REPLACE statement, so inserting an entity whose id
     * already exists replaces that row.
     */
    public final MultiEntityInsertAdapter __insertAdapterOfExpenseEntity = new MultiEntityInsertAdapter(3);


    public final Object insertAll(List list, Continuation $completion) {
        Object result = DatabaseKt.performInTransaction($completion, this.__db, connection -> { __insertAdapterOfExpenseEntity.insert(connection, list); return Unit.INSTANCE; }, false, true);
        // If the call suspended, the marker is returned as-is so the caller suspends too;
        // otherwise the write has finished and Unit is the result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }


    public final Object deleteById(String str, Continuation $completion) {
        Object result = DatabaseKt.performInTransaction($completion, this.__db, new DatabaseQueryAction(str, 18), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** The row with this id, or null (app.feedback.DatabaseQueryAction kind 17, the DAO body). */
    public final Object findById(String id, Continuation<? super ExpenseEntity> $completion) {
        return DBUtil.performSuspending(__db, true, false, new DatabaseQueryAction(id, 17), $completion);
    }

    /**
     * One placeholder is built per id, so three ids give DELETE FROM expense WHERE id IN (?,?,?),
     * bound at positions 1 to 3; the read-only flag is false and the transaction flag is true.
     */
    public final Object deleteByIds(List<String> ids, Continuation $completion) {
        return DBUtil.performSuspending(__db, false, true, connection -> {
            StringBuilder sql = new StringBuilder("DELETE FROM expense WHERE id IN (");
            for (int i = 0; i < ids.size(); i++) {
                sql.append(i == 0 ? "?" : ",?");
            }
            SQLiteStatement stmt = connection.prepare(sql.append(")").toString());
            try {
                for (int i = 0; i < ids.size(); i++) {
                    stmt.bindText(i + 1, ids.get(i));
                }
                stmt.step();
            } finally {
                stmt.close();
            }
            return Unit.INSTANCE;
        }, $completion);
    }

    /** Rows matching the filter without the category-name and uncategorized parts, newest first (ExpenseFilterQuery). */
    public final Object getByFilter(String startDate, String endDate, String categoryId, String kind, String personId, String accountId, Continuation<? super List<ExpenseEntity>> $completion) {
        // Passing a null categoryName and a false uncategorized leaves only the no-category-filter
        // branch or the category_id branch able to match.
        return DBUtil.performSuspending(__db, true, false, new ExpenseFilterQuery(startDate, endDate, categoryId, null, false, kind, personId, accountId), $completion);
    }

    /** The rows matching the filter (ExpenseFilterQuery), again after each write to the expense table. */
    @SuppressWarnings("unchecked")
    public final Flow<List<ExpenseEntity>> observeByFilter(String startDate, String endDate, String categoryId, String categoryName, boolean uncategorized, String kind, String personId, String accountId) {
        return FlowUtil.createFlow(__db, false, new String[]{"expense"}, new ExpenseFilterQuery(startDate, endDate, categoryId, categoryName, uncategorized, kind, personId, accountId));
    }
}
