package uinode;

/** The same holder under the name this package's callers use; node.ComposeNodeFactory does the work. */
public final class ComposeNodeFactory extends node.ComposeNodeFactory {
    private ComposeNodeFactory() {
    }
}
