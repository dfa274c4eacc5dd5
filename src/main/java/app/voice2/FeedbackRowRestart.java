package app.voice2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.model.EventHost;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;

/** FeedbackButtons.feedbackRow's restart lambda (the Compose compiler's): calls it again with the same arguments and defaults. */
public final class FeedbackRowRestart implements Function2 {
    public final EventHost state;
    public final Function1 onResult;
    public final List items;
    public final Modifier modifier;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changed;
    public final int defaults;

    public FeedbackRowRestart(EventHost state, Function1 onResult, List items, Modifier modifier, Function0 primaryAction,
            Function0 secondaryAction, int changed, int defaults) {
        this.state = state;
        this.onResult = onResult;
        this.items = items;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        FeedbackButtons.feedbackRow(state, onResult, items, modifier, primaryAction, secondaryAction, (Composer) composerObj,
                ComposeUpdater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
