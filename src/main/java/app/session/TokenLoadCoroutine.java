/*
 * Runs the removal or the load of the stored token pair as a suspend block for SecureTokenStore on
 * the IO dispatcher. create copies the store into a fresh instance for each run, and invoke builds
 * that instance and calls invokeSuspend at once. invokeSuspend reads or edits the store's lazily
 * opened preferences under the keys token_access and token_refresh.
 */
package app.session;

import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Variant 0 removes the stored token pair, any other variant loads it.
 */
public final class TokenLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final SecureTokenStore store;

    public TokenLoadCoroutine(SecureTokenStore secureTokenStore, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        store = secureTokenStore;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (variant) {
            case 0:
                return new TokenLoadCoroutine(this.store, continuation, 0);
            default:
                // Every variant other than 0 becomes 1, the load.
                return new TokenLoadCoroutine(this.store, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (variant) {
            case 0: {
                TokenLoadCoroutine coroutine = (TokenLoadCoroutine) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                // The removal's own result is dropped, and Unit is returned.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((TokenLoadCoroutine)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (variant) {
            // Both keys are removed in one editor; apply updates memory at once and writes to disk
            // asynchronously.
            case 0:
                // Rethrows when the block is resumed with a failed Result instead of the Unit that
                // invoke passes.
                ResultKt.throwOnFailure(object);
                ((SharedPreferences)this.store.lazyPrefs.getValue()).edit().remove("token_access").remove("token_refresh").apply();
                return Unit.INSTANCE;
            default: {
                ResultKt.throwOnFailure(object);
                String string = ((SharedPreferences)this.store.lazyPrefs.getValue()).getString("token_access", null);
                if (string == null) {
                    return null;
                }
                String string2 = ((SharedPreferences)this.store.lazyPrefs.getValue()).getString("token_refresh", null);
                // A pair is returned only when both keys exist; for example, a stored access token
                // with no refresh token gives null, not a partial pair.
                if (string2 == null) {
                    return null;
                }
                return new TokenPair(string, string2);
            }
        }
    }
}
