package app.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose runtime's Updater.set/init (y0.Updaters) and updateChangedFlags under the names app/ui/compose/LambdaDispatcher.kt calls. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void set(Object value, Function2 setter, Composer composer) {
        y0.Updaters.set(composer, value, setter);
    }

    public static void applyHash(Composer composer, Function1 block) {
        y0.Updaters.init(composer, block);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
