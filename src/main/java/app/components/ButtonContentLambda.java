package app.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The verify button's RowScope content of app/dispatch/ComposableContent.java case 11 (its merged
 * lambda kind 2): VerifyButtonLabel, a spinner while loading.
 */
public final class ButtonContentLambda implements Function3 {
    public final boolean loading;
    public final int kind;

    public ButtonContentLambda(boolean loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (composer.shouldExecute(((Integer) changed & 17) != 16, (Integer) changed & 1)) {
            VerifyButtonLabel.VerifyButtonLabel(loading, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
