/*
 * A mutable holder that pairs a DbActionDispatcher with a suspend observer lambda; both fields
 * start as null.
 */
package app.network;

import app.lambdas.SuspendLambda;

import app.sync2.DbActionDispatcher;

public final class ObserverConfig {
    public DbActionDispatcher state;
    public SuspendLambda observer;
}
