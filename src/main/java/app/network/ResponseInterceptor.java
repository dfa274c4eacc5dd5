/*
 * Registers a response handler on a client. intercept casts the given suspend lambda to a
 * three-argument function and null-checks the client. It then registers the handler, wrapped in a
 * ScopedBlock, on the pipeline at RequestPaths.received. The shared instance holds no state.
 */
package app.network;

import app.client.NetworkClient;

import app.coroutines.ScopedBlock;

import app.data.RequestPaths;

import app.functions.Function3;

import app.lambdas.SuspendLambda;

import app.plugins.ResponseHook;

public final class ResponseInterceptor implements ResponseHook {
    public static final ResponseInterceptor instance = new ResponseInterceptor();

    @Override
    public final void intercept(NetworkClient httpClient, SuspendLambda suspendLambda) {
        Function3 handler = (Function3) suspendLambda;
        httpClient.getClass();
        httpClient.pipeline.register(RequestPaths.received, new ScopedBlock(handler, null, 7));
    }
}
