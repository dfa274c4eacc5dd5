package app.nodes;

/** ComposeUiNode.Companion (read before a layout node is emitted) under the name the files give it. */
public final class MaterialTheme {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private MaterialTheme() {
    }
}
