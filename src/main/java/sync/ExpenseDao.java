package sync;

import app.feedback.DatabaseQueryAction;

import de.CoroutineSingletons;

import ee.ContinuationImpl;

import g6.CoroutineScopeHolder;

import java.util.List;

import l8.DatabaseKt;

import app.flow2.SwitchLambda;

import app.collections.Unit;

public final class ExpenseDao {

    public final CoroutineScopeHolder __db;

    public ExpenseDao(CoroutineScopeHolder coroutineScopeHolder) {
        super();
        this.__db = coroutineScopeHolder;
    }

    public final MultiEntityInsertAdapter __insertAdapterOfExpenseEntity = new MultiEntityInsertAdapter(3);


    /**
     * Inserts the list inside one transaction, so a failure partway writes none of it. Existing
     * ids are replaced, following the adapter's INSERT OR REPLACE.
     */
    public final Object insertAll(List list, ContinuationImpl $completion) {
        Object result = DatabaseKt.performInTransaction($completion, this.__db, new SwitchLambda(10, this, list), false, true);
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
    public final Object deleteById(String str, ContinuationImpl $completion) {
        Object result = DatabaseKt.performInTransaction($completion, this.__db, new DatabaseQueryAction(str, 18), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }


}
