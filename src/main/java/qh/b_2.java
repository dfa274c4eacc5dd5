package qh;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/** koin-compose's currentKoinScope() under its shrunk name, as the decompiled Java calls it. */
public final class b_2 {
    private b_2() {}

    public static Scope a(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
