package sync;

import androidx.room.RoomDatabase;

/**
 * Holds the database handle and the insert adapter for the pending_operation table.
 */
public final class PendingOperationDao {

    public final RoomDatabase __db;

    public PendingOperationDao(RoomDatabase coroutineScopeHolder) {
        super();
        this.__db = coroutineScopeHolder;
    }

    /**
     * Kind 4 chooses pending_operation, the same table any kind above 3 falls back to.
     */
    public final MultiEntityInsertAdapter __insertAdapterOfPendingOperationEntity = new MultiEntityInsertAdapter(4);


}
