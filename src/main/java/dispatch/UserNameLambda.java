package dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 25 of the merged app/ui/compose/LambdaDispatcher.kt (left out) in a class of its own, so that
 * app/settings/SettingsContent.java builds without the whole merged file: the settings screen's
 * user-name card, drawn by {@link UserNameRowKt#UserNameRow}.
 */
public final class UserNameLambda implements Function2 {
    private final State user;

    public UserNameLambda(State user) {
        this.user = user;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            UserNameRowKt.UserNameRow(this.user, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
