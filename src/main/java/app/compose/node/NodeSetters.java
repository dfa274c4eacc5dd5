package app.compose.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion's constructor and setters (p2.f_2 under the shrunk names) under the names
 * app/ui/compose/LambdaDispatcher.kt reads; typed loosely, as Kotlin files cannot name ComposeUiNode.
 */
@SuppressWarnings("rawtypes")
public final class NodeSetters {
    public static final Function0 create = p2.f_2.b;
    public static final Function2 modifier = p2.f_2.d;
    public static final Function2 locals = p2.f_2.e;
    public static final Function2 measurePolicy = p2.f_2.f;
    public static final Function2 compositeHash = p2.f_2.g;
    public static final Function1 hashApplier = p2.f_2.h;

    private NodeSetters() {
    }
}
