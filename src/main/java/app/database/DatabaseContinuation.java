/*
 * Holds the state of a suspended clearTables call. On resumption it stores the incoming value,
 * sets the sign bit of label and re-enters clearTables on the same database with itself as the
 * continuation.
 */
package app.database;

import com.dorribex.app.data.local.DorribexDatabase;

import ee.Continuation;

public final class DatabaseContinuation extends Continuation {
    public final DorribexDatabase database;
    public Object result;
    public int label;

    public DatabaseContinuation(DorribexDatabase dorribexDatabase, Continuation continuation) {
        super(continuation);
        this.database = dorribexDatabase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.clearTables(this);
    }
}
