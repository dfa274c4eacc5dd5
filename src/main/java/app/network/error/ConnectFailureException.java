/*
 * Reports a connection failure as a ConnectException with its own message, and returns the wrapped
 * IOException from the overridden getCause.
 */
package app.network.error;

import java.io.IOException;
import java.net.ConnectException;

public final class ConnectFailureException extends ConnectException {
    public final IOException cause;

    public ConnectFailureException(String message, IOException cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }
}
