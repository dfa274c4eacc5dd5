/*
 * Declares the shared ResponseObserver descriptor, pairing its name with CacheFactory.factory and
 * a DbActionDispatcher built with 28.
 */
package app.network;

import app.plugins.ObserverDescriptor;

import app.sync2.DbActionDispatcher;

public abstract class ResponseObserverRegistry {

    public static final ObserverDescriptor responseObserver = new ObserverDescriptor("ResponseObserver", CacheFactory.factory, new DbActionDispatcher(28));

}
