package node;

import kotlin.jvm.functions.Function1;

/**
 * ComposeUiNode.Companion's constructor and setters under the names app/feedback/RedactionEditorContent.java
 * uses (ComposeNodeFactory holds them); keyHashBlock is the node block run after the key hash (p2.f_2.h).
 */
@SuppressWarnings("rawtypes")
public final class NodeOps extends ComposeNodeFactory {
    public static final Function1 keyHashBlock = p2.f_2.h;
    /** The same block under the name app/dispatch/ScreenContent.kt gives it. */
    public static final Function1 applyKeyHash = keyHashBlock;

    private NodeOps() {
    }
}
