package p2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The same holder under the name this package's callers use; node.ComposeNodeFactory does the work. */
public final class ComposeNodeFactory extends node.ComposeNodeFactory {
    public static final Function1<ComposeUiNode, Unit> applyKeyHash = f_2.h;

    private ComposeNodeFactory() {
    }
}
