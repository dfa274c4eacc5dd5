package app.node;

/** The same holder under the name this package's callers use; node.UiNodeSetters does the work. */
public final class ComposeUiNodeSetters extends node.UiNodeSetters {
    private ComposeUiNodeSetters() {
    }
}
