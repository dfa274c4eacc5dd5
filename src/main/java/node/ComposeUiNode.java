package node;

/** The ComposeUiNode.Companion constructor and setters under the name the jar's list card gives them; node.UiNodeSetters does the work. */
public final class ComposeUiNode extends node.UiNodeSetters {
    public static final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> createNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

    private ComposeUiNode() {
    }
}
