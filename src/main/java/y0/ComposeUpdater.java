package y0;

/** The same holder under the name this package's callers use; runtime.ComposeUpdater does the work. */
public final class ComposeUpdater extends runtime.ComposeUpdater {
    private ComposeUpdater() {
    }
}
