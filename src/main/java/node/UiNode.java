package node;

/** ComposeUiNode's companion under the name app/legal/LegalLinkContent.java gives it (read only for its class, before the node factory). */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** The same companion under the name app/feedback/ContentLambda.java reads. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = COMPANION;

    private UiNode() {
    }
}
