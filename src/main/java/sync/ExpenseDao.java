package sync;

import com.dorribex.app.data.local.entity.ExpenseEntity;
import androidx.room.util.SQLiteStatementUtil;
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

    /** The row with this id, or null (the statement of app.feedback.DatabaseQueryAction). */
    public final Object findById(String id, Continuation<? super ExpenseEntity> $completion) {
        return DBUtil.performSuspending(__db, true, false, connection -> {
            SQLiteStatement stmt = connection.prepare("SELECT * FROM expense WHERE id = ?");
            try {
                stmt.bindText(1, id);
                return stmt.step() ? readRow(stmt) : null;
            } finally {
                stmt.close();
            }
        }, $completion);
    }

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

    private static ExpenseEntity readRow(SQLiteStatement s) {
        int id = SQLiteStatementUtil.getColumnIndexOrThrow(s, "id");
        int kind = SQLiteStatementUtil.getColumnIndexOrThrow(s, "kind");
        int product = SQLiteStatementUtil.getColumnIndexOrThrow(s, "product");
        int quantity = SQLiteStatementUtil.getColumnIndexOrThrow(s, "quantity");
        int unit = SQLiteStatementUtil.getColumnIndexOrThrow(s, "unit");
        int price = SQLiteStatementUtil.getColumnIndexOrThrow(s, "price");
        int currency = SQLiteStatementUtil.getColumnIndexOrThrow(s, "currency");
        int category = SQLiteStatementUtil.getColumnIndexOrThrow(s, "category");
        int categoryId = SQLiteStatementUtil.getColumnIndexOrThrow(s, "category_id");
        int categoryCode = SQLiteStatementUtil.getColumnIndexOrThrow(s, "category_code");
        int beneficiaryType = SQLiteStatementUtil.getColumnIndexOrThrow(s, "beneficiary_type");
        int beneficiaryName = SQLiteStatementUtil.getColumnIndexOrThrow(s, "beneficiary_name");
        int date = SQLiteStatementUtil.getColumnIndexOrThrow(s, "date");
        int confidence = SQLiteStatementUtil.getColumnIndexOrThrow(s, "confidence");
        int originalTranscript = SQLiteStatementUtil.getColumnIndexOrThrow(s, "original_transcript");
        int note = SQLiteStatementUtil.getColumnIndexOrThrow(s, "note");
        int source = SQLiteStatementUtil.getColumnIndexOrThrow(s, "source");
        int createdAt = SQLiteStatementUtil.getColumnIndexOrThrow(s, "created_at");
        int updatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(s, "updated_at");
        int syncState = SQLiteStatementUtil.getColumnIndexOrThrow(s, "sync_state");
        int accountId = SQLiteStatementUtil.getColumnIndexOrThrow(s, "account_id");
        int personId = SQLiteStatementUtil.getColumnIndexOrThrow(s, "person_id");
        int personName = SQLiteStatementUtil.getColumnIndexOrThrow(s, "person_name");
        return new ExpenseEntity(s.getText(id), s.getText(kind), s.getText(product),
                s.isNull(quantity) ? null : Double.valueOf(s.getDouble(quantity)), text(s, unit), s.getLong(price),
                s.getText(currency), text(s, category), text(s, categoryId), text(s, categoryCode),
                text(s, beneficiaryType), text(s, beneficiaryName), s.getText(date), (float) s.getDouble(confidence),
                text(s, originalTranscript), text(s, note), text(s, source), s.getLong(createdAt), s.getLong(updatedAt),
                s.getText(syncState), text(s, accountId), text(s, personId), text(s, personName));
    }

    private static String text(SQLiteStatement s, int index) {
        return s.isNull(index) ? null : s.getText(index);
    }

    /** Rows matching the filter without the category-name and uncategorized parts, newest first (ExpenseFilterQuery). */
    public final Object getByFilter(String startDate, String endDate, String categoryId, String kind, String personId, String accountId, Continuation<? super List<ExpenseEntity>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ExpenseFilterQuery(startDate, endDate, categoryId, null, false, kind, personId, accountId), $completion);
    }

    /** The rows matching the filter (ExpenseFilterQuery), again after each write to the expense table. */
    @SuppressWarnings("unchecked")
    public final Flow<List<ExpenseEntity>> observeByFilter(String startDate, String endDate, String categoryId, String categoryName, boolean uncategorized, String kind, String personId, String accountId) {
        return FlowUtil.createFlow(__db, false, new String[]{"expense"}, new ExpenseFilterQuery(startDate, endDate, categoryId, categoryName, uncategorized, kind, personId, accountId));
    }
}
