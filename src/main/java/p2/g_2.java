package p2;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under its shrunk name ({@code e} is the companion itself). */
public final class g_2 {
    public static final ComposeUiNode.Companion e = ComposeUiNode.Companion;

    private g_2() {
    }
}
