package xg;

/**
 * Forwarder: the shrunk Kotlin intrinsics that throw (kotlin.jvm.internal.Intrinsics and the
 * exhaustive-when fallback): l() is the NoWhenBranchMatchedException of a when without a matching
 * branch, g(message) an IllegalArgumentException (require), n(message) an IllegalStateException
 * (error, check). They never return; callers return after them only to satisfy the compiler.
 */
public final class e_2 {
    private e_2() {
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
