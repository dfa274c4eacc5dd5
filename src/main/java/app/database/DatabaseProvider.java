package app.database;

import com.dorribex.app.data.local.DorribexDatabase;

import g6.CoroutineScopeHolder;

import h.BundleFactory;

import ne.ClickAction;

/**
 * Lazy supplier of the database's CoroutineScopeHolder implementation, found by class.
 */
public final class DatabaseProvider implements ClickAction {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    @Override
    public final Object invoke() {
        // The result is cast, so an implementation of another type fails here.
        return (CoroutineScopeHolder) BundleFactory.getImplementation(DorribexDatabase.class);
    }
}
