package app.feedback;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The action row's FlowRow content of app/dispatch/ComposableContent.java case 17 (its merged lambda
 * kind 18): the fix-expense and report-problem buttons, each when its callback is given.
 */
public final class FeedbackActionsContent implements Function3 {
    public final int kind;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public FeedbackActionsContent(int kind, Function0 primaryAction, Function0 secondaryAction) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (composer.shouldExecute(((Integer) changed & 17) != 16, (Integer) changed & 1)) {
            FeedbackPanelParts.FeedbackActions(primaryAction, secondaryAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
