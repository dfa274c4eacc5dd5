package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action handed on as a checked-change callback (FeedbackButtons.feedbackToggle's icon
 * toggle, kind 11): the new checked state is not read, the click runs.
 */
public final class ToggleCallback implements Function1 {
    public final int kind;
    public final Function0 onClick;

    public ToggleCallback(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object checked) {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
