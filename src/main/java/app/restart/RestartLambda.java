package app.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.feedback.ReportStateHolder;
import app.finance.DebtScreenKt;
import app.finance.MainScaffoldKt;
import app.finance.ToolRegistry;
import app.session.SecureTokenStore;
import androidx.navigation.NavHostController;
import app.sync.AuthCacheRefresher;
import app.telemetry.TelemetryTrail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the two root composables (what the Compose compiler hands to
 * ScopeUpdateScope.updateScope): recomposing the scope calls the composable again with the values it
 * resolved and its $changed flags with the "forced" bit set.
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int changed;

    /** MainScaffold's block. */
    public RestartLambda(Function0 onAuthorized, Function0 onUnauthorized, Function0 onSettingsClick,
            SecureTokenStore tokenStore, AuthCacheRefresher refresher, int changed) {
        this(onAuthorized, onUnauthorized, onSettingsClick, tokenStore, refresher, changed, 0);
    }

    /** [kind] 3: DebtScreen's block (loader, registry, state, trail, reports). */
    public RestartLambda(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 3) {
            DebtScreenKt.DebtScreen((NavHostController) a, (ToolRegistry) b, (app.finance.ReportStateHolder) c,
                    (TelemetryTrail) d, (ReportStateHolder) e, composer, flags);
        } else {
            MainScaffoldKt.MainScaffold((Function0) a, (Function0) b, (Function0) c, (SecureTokenStore) d,
                    (AuthCacheRefresher) e, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
