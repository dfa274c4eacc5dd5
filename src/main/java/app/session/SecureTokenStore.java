package app.session;

import android.content.Context;

import app.collections.LazyImpl;
import core.Unit;

import app.setup.CoroutineLauncher;
import app.setup.DispatcherHolder;

import dispatch.DispatcherContext;
import dispatch.Dispatchers;

import intrinsics.CoroutineSingletons;

import lambdas.ContinuationImpl;

public final class SecureTokenStore {
    /**
     * The encrypted preferences are built on first use, so the keystore work runs on whichever
     * thread reads them first; the methods below do that on the IO dispatcher.
     */
    public final LazyImpl lazyPrefs;

    public SecureTokenStore(Context context) {
        this.lazyPrefs = new LazyImpl(new KeysetProvider(context, 0));
    }

    /**
     * Returns whatever the update coroutine produces, possibly the suspension marker.
     */
    public final Object deleteKey(String str, ContinuationImpl continuation) {
        DispatcherContext defaultContext = DispatcherHolder.DEFAULT;
        TokenUpdateCoroutine updateScope = new TokenUpdateCoroutine(this, str, null, 0);
        Object object = CoroutineLauncher.withContext(Dispatchers.IO, updateScope, continuation);
        return object;
    }

    public final Object clearTokens(ContinuationImpl continuation) {
        DispatcherContext defaultContext = DispatcherHolder.DEFAULT;
        TokenLoadCoroutine clearTokensScope = new TokenLoadCoroutine(this, null, 0);
        Object object = CoroutineLauncher.withContext(Dispatchers.IO, clearTokensScope, continuation);
        // A suspended call passes the marker up; otherwise the result is discarded and Unit
        // returned.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        } else {
            return Unit.INSTANCE;
        }
    }

    public final Object putString(String str, String str2, ContinuationImpl continuation) {
        DispatcherContext defaultContext = DispatcherHolder.DEFAULT;
        StorageCoroutine putStringScope = new StorageCoroutine(this, str, str2, null, 0);
        Object object = CoroutineLauncher.withContext(Dispatchers.IO, putStringScope, continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        } else {
            return Unit.INSTANCE;
        }
    }

    public final Object saveTokenPair(TokenPair tokenPair, ContinuationImpl continuation) {
        DispatcherContext defaultContext = DispatcherHolder.DEFAULT;
        TokenUpdateCoroutine saveTokenPairScope = new TokenUpdateCoroutine(this, tokenPair, null, 1);
        Object object = CoroutineLauncher.withContext(Dispatchers.IO, saveTokenPairScope, continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        } else {
            return Unit.INSTANCE;
        }
    }

    /**
     * Resolves to a TokenPair, or null when either token is missing.
     */
    public final Object loadTokens(ContinuationImpl continuation) {
        DispatcherContext defaultContext = DispatcherHolder.DEFAULT;
        TokenLoadCoroutine loadTokensScope = new TokenLoadCoroutine(this, null, 1);
        Object object = CoroutineLauncher.withContext(Dispatchers.IO, loadTokensScope, continuation);
        return object;
    }
}
