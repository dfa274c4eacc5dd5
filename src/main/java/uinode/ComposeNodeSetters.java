package uinode;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The ComposeUiNode constructor and setters under the name this package's callers also use;
 * node.ComposeNodeFactory holds them. applyBlock is the init step p2.f_2.h stands for.
 */
public final class ComposeNodeSetters extends node.ComposeNodeFactory {
    public static final Function1<ComposeUiNode, Unit> applyBlock = p2.f_2.h;

    private ComposeNodeSetters() {
    }
}
