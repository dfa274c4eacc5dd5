package injection;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/** koin-compose's currentKoinScope() (the composition's Koin scope), as the decompiled Java calls it. */
public final class KoinContext {
    private KoinContext() {}

    public static Scope current(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
