package lambdas;

/** The same holder under the name this package's callers use; compose.ComposableLambdas does the work. */
public final class ComposableLambdas extends compose.ComposableLambdas {
    private ComposableLambdas() {
    }
}
