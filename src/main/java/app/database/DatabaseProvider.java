/*
 * Singleton supplier that looks up the DorribexDatabase implementation through BundleFactory on
 * each invoke and returns it typed as a RoomDatabase.
 */
package app.database;

import com.dorribex.app.data.local.DorribexDatabase;

import androidx.room.RoomDatabase;

import h.BundleFactory;

import kotlin.jvm.functions.Function0;

public final class DatabaseProvider implements Function0 {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    @Override
    public final Object invoke() {
        return (RoomDatabase) BundleFactory.getImplementation(DorribexDatabase.class);
    }
}
