package u0;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Forwarder: material3's BadgedBox(badge, modifier, content) (BadgeKt) under its shrunk name. The shrunk
 * form takes no defaults mask; a null modifier is the library's default (its mask bit 1).
 */
public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed) {
        BadgeKt.BadgedBox(badge, modifier == null ? Modifier.Companion : modifier, content, composer, changed, modifier == null ? 2 : 0);
    }
}
