package app.composables;

/** The same holder under the name this package's callers use; compose.ComposableLambdas does the work. */
public final class ComposableBodies extends compose.ComposableLambdas {
    private ComposableBodies() {
    }
}
