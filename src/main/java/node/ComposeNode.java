package node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under the shrunk name app/expense/ExpenseScreenContent.java reads. */
public final class ComposeNode {
    public static final ComposeUiNode.Companion e = ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
