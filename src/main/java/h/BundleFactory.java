package h;

import androidx.room.util.KClassUtil;

/** Room's findAndInstantiateDatabaseImpl (the generated RoomDatabase _Impl of a class) under the name app/database/DatabaseProvider.java calls it by. */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static Object getImplementation(Class<?> databaseClass) {
        return KClassUtil.findAndInstantiateDatabaseImpl(databaseClass, "_Impl");
    }
}
