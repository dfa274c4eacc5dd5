package app.collections;

/**
 * A failed runCatching result under its shrunk name (kotlin.Result's Failure box): holds the
 * exception the block threw.
 */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
