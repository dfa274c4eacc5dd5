package auth.credentials;

/**
 * Exception for a malformed Content-Type value; the other constructors carry any message or cause.
 */
public class ContentTypeException extends Exception {
    public ContentTypeException(String contentType) {
        super("Bad Content-Type format: ".concat(contentType));
    }

    public ContentTypeException() {}

    /**
     * The int argument is ignored; it only gives this constructor a signature distinct from the
     * single-String one, which adds a prefix.
     */
    public ContentTypeException(String message, int marker) {
        super(message);
    }

    public ContentTypeException(String message, Throwable cause) {
        super(message, cause);
    }

    public ContentTypeException(Throwable cause) {
        super(cause);
    }
}
