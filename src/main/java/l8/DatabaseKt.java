package l8;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Hands on to Room's DBUtil.performSuspending (argument order as the app's DAOs pass it). */
public final class DatabaseKt {
    private DatabaseKt() {
    }

    public static Object performInTransaction(Continuation continuation, RoomDatabase db, Function1<? super SQLiteConnection, ?> block, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
