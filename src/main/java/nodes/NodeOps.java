package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode.Companion's constructor and setters under the names the files use (p2.f_2 holds them). */
@SuppressWarnings("rawtypes")
public final class NodeOps {
    public static final Function0 CONSTRUCTOR = p2.f_2.b;
    public static final Function2 SET_MODIFIER = p2.f_2.d;
    public static final Function2 SET_LOCALS = p2.f_2.e;
    public static final Function2 SET_MEASURE_POLICY = p2.f_2.f;
    public static final Function2 SET_KEY_HASH = p2.f_2.g;
    public static final Function1 APPLY = p2.f_2.h;

    private NodeOps() {
    }
}
