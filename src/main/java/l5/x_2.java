package l5;

/**
 * Forwarder: the shrunk throw of an empty sequence's last() (kotlin.collections' NoSuchElementException);
 * it never returns, callers return after it only to satisfy the compiler.
 */
public final class x_2 {
    private x_2() {
    }

    public static void l(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
