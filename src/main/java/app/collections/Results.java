package app.collections;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** LazyKt and ResultKt helpers under an invented name. */
public final class Results {
    private Results() {
    }

    public static <T> kotlin.Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> kotlin.Lazy<T> createLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Throws the exception a failed kotlin.Result value holds; does nothing for a success value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
