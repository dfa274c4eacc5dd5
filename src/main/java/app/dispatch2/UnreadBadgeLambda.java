package app.dispatch2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 24 of the merged app/dispatch2/ComposeLambda.java (left out) in a class of its own, so that
 * app/settings/SettingsScreenComposable.java builds without the whole merged file: the composable
 * body of the my-reports row's trailing slot, drawn by {@link UnreadBadgeKt#UnreadBadge}.
 */
public final class UnreadBadgeLambda implements Function2 {
    private final State unreadCount;
    private final String locale;

    public UnreadBadgeLambda(State unreadCount, String locale) {
        this.unreadCount = unreadCount;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            UnreadBadgeKt.UnreadBadge(this.unreadCount, this.locale, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
