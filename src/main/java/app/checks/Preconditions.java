package app.checks;

/** Forwarder: the libraries' inlined require() failure under the name the files give it. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
