package node;

/** ComposeUiNode.Companion (read before a layout node is emitted) under the name the jar's list card gives it. */
public final class MaterialTheme {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;

    private MaterialTheme() {
    }
}
