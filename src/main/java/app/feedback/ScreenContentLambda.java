package app.feedback;

import androidx.compose.runtime.Composer;

import app.accounts.Plan;
import app.accounts.SavingsScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The savings list's last slot (in no file; app/accounts/AccountsScreenContent.java builds kind 5): the
 * plan's actions as its state allows them (app/accounts/SavingsScreens.kt planActions): accept
 * ([first]), stop ([second]) or analyze again ([third]).
 */
public final class ScreenContentLambda implements Function3 {
    private final Plan state;
    private final Function0 first;
    private final Function0 second;
    private final Function0 third;
    private final int kind;

    public ScreenContentLambda(Plan state, Function0 first, Function0 second, Function0 third, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 5) {
            throw new IllegalArgumentException("ScreenContentLambda kind " + kind + " has no caller built");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SavingsScreensKt.planActions(state.getPlan(), first, second, third, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
