package p2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The ComposeUiNode.Companion constructor and setters under their shrunk names, as static fields. */
public final class f_2 {
    public static final Function0<ComposeUiNode> b = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> c = ComposeUiNode.Companion.getVirtualConstructor();
    public static final Function2<ComposeUiNode, androidx.compose.ui.Modifier, Unit> d = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> e =
            ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> f =
            ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, Integer, Unit> g = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * The node block the callers hand to Updater.init right after the key hash. Compose UI 1.9 sets
     * nothing at that step, so the block leaves the node as it is.
     */
    public static final Function1<ComposeUiNode, Unit> h = node -> Unit.INSTANCE;

    private f_2() {
    }
}
