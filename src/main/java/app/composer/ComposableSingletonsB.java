package app.composer;

/** The same holder under the name this package's callers use; runtime.ComposerEmpty does the work. */
public final class ComposableSingletonsB extends runtime.ComposerEmpty {
    private ComposableSingletonsB() {
    }
}
