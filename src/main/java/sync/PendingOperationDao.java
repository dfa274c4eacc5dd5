package sync;

import g6.CoroutineScopeHolder;

/**
 * Holds the database handle and the insert adapter for the pending_operation table.
 */
public final class PendingOperationDao {

    public final CoroutineScopeHolder __db;

    public PendingOperationDao(CoroutineScopeHolder coroutineScopeHolder) {
        super();
        this.__db = coroutineScopeHolder;
    }

    /**
     * Kind 4 chooses pending_operation, the same table any kind above 3 falls back to.
     */
    public final MultiEntityInsertAdapter __insertAdapterOfPendingOperationEntity = new MultiEntityInsertAdapter(4);


}
