package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/** Forwarder: ComposeUiNode.Companion (whose constructor and setters a layout node takes) under the name the files give it. */
public final class MaterialTheme {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private MaterialTheme() {
    }
}
