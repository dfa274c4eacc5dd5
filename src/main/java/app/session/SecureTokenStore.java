/*
 * Keeps session tokens and other string entries in encrypted SharedPreferences that are created
 * lazily on first use. Each public method wraps its work in a suspend block object (SessionLambda,
 * StorageCoroutine or TokenLoadCoroutine) and runs it with withContext on the IO dispatcher, so
 * preference access happens off the caller's thread. The write methods turn a finished result into
 * Unit, while the read methods return the block's own result.
 */
package app.session;

import android.content.Context;


import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class SecureTokenStore {
    public final Lazy lazyPrefs;

    public SecureTokenStore(Context context) {
        // Lazy with KeysetProvider mode 0 defers master-key creation and opening the preferences
        // file until the first getValue call, which the IO blocks make.
        this.lazyPrefs = LazyKt.lazy(new KeysetProvider(context, 0));
    }

    public final Object deleteKey(String str, Continuation continuation) {
        SessionLambda updateScope = new SessionLambda(this, str, null, 0);
        // Unlike the write methods, the withContext result is returned unchanged.
        Object object = BuildersKt.withContext(Dispatchers.getIO(), updateScope, continuation);
        return object;
    }

    public final Object clearTokens(Continuation continuation) {
        TokenLoadCoroutine clearTokensScope = new TokenLoadCoroutine(this, null, 0);
        Object object = BuildersKt.withContext(Dispatchers.getIO(), clearTokensScope, continuation);
        // The suspension marker must be passed back so the caller is resumed later; only a
        // finished result is replaced with Unit.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        } else {
            return Unit.INSTANCE;
        }
    }

    public final Object putString(String str, String str2, Continuation continuation) {
        StorageCoroutine putStringScope = new StorageCoroutine(this, str, str2, null, 0);
        Object object = BuildersKt.withContext(Dispatchers.getIO(), putStringScope, continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        } else {
            return Unit.INSTANCE;
        }
    }

    public final Object saveTokenPair(TokenPair tokenPair, Continuation continuation) {
        SessionLambda saveTokenPairScope = new SessionLambda(this, tokenPair, null, 1);
        Object object = BuildersKt.withContext(Dispatchers.getIO(), saveTokenPairScope, continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        } else {
            return Unit.INSTANCE;
        }
    }

    public final Object loadTokens(Continuation<? super TokenPair> continuation) {
        TokenLoadCoroutine loadTokensScope = new TokenLoadCoroutine(this, null, 1);
        Object object = BuildersKt.withContext(Dispatchers.getIO(), loadTokensScope, continuation);
        // The result is the TokenPair or null that the load block returns, passed through as is.
        return object;
    }

    /**
     * The stored value for this key, or null (AuthRepository's name for it): deleteKey above reads it,
     * through SessionLambda kind 0, on the IO dispatcher like the writes.
     */
    public final Object getString(String key, Continuation<? super String> continuation) {
        return deleteKey(key, continuation);
    }
}
