package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion's constructor and setters under the names app/accounts/BankListContent.java
 * gives them (p2.f_2 holds them); SetDensity is the node's update block it hands ComposeUpdater.init.
 */
@SuppressWarnings("rawtypes")
public final class ComposeNodeFactory {
    public static final Function0 CONSTRUCTOR = p2.f_2.b;
    public static final Function2 SetModifier = p2.f_2.d;
    public static final Function2 SetScopeLocal = p2.f_2.e;
    public static final Function2 SetMeasurePolicy = p2.f_2.f;
    public static final Function2 SetCompositeKeyHash = p2.f_2.g;
    public static final Function1 SetDensity = p2.f_2.h;

    private ComposeNodeFactory() {
    }
}
