package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The ComposeUiNode.Companion constructor and setters (UiNodeSetters) under the names app/expense/FeedComposables.java uses; keyHashApplier is the node block run after the key hash (p2.f_2.h). */
public final class UiNodeOps extends UiNodeSetters {
    public static final Function1<ComposeUiNode, Unit> keyHashApplier = p2.f_2.h;
    /** SetResolvedCompositionLocals under the name app/feedback/ContentLambda.java uses. */
    public static final kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    private UiNodeOps() {
    }
}
