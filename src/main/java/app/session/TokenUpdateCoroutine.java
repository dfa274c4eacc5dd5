package app.session;

import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The SecureTokenStore blocks that write or read one entry, run on the IO dispatcher: variant 0
 * removes the key {@code value}, 1 saves the TokenPair {@code value}, 2 stores the key/value pair
 * {@code value} (a String[2]), 3 reads the key {@code value}.
 */
public final class TokenUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final SecureTokenStore store;
    public final Object value;

    public TokenUpdateCoroutine(SecureTokenStore secureTokenStore, Object value, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.store = secureTokenStore;
        this.value = value;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new TokenUpdateCoroutine(this.store, this.value, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((TokenUpdateCoroutine) this.create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        SharedPreferences prefs = (SharedPreferences) this.store.lazyPrefs.getValue();
        switch (variant) {
            case 0:
                prefs.edit().remove((String) this.value).apply();
                return Unit.INSTANCE;
            case 1: {
                // Both tokens go in one apply, so a later load never sees only one of them.
                TokenPair pair = (TokenPair) this.value;
                prefs.edit().putString("token_access", pair.getAccess()).putString("token_refresh", pair.getRefresh()).apply();
                return Unit.INSTANCE;
            }
            case 2: {
                String[] entry = (String[]) this.value;
                prefs.edit().putString(entry[0], entry[1]).apply();
                return Unit.INSTANCE;
            }
            default:
                return prefs.getString((String) this.value, null);
        }
    }
}
