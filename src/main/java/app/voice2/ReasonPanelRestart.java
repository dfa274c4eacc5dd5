package app.voice2;

import androidx.compose.runtime.Composer;

import app.model.EventHost;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;

/** FeedbackButtons.reasonPanel's restart lambda (the Compose compiler's): calls it again with the same arguments. */
public final class ReasonPanelRestart implements Function2 {
    public final EventHost state;
    public final List items;
    public final Function1 onResult;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changed;

    public ReasonPanelRestart(EventHost state, List items, Function1 onResult, Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.state = state;
        this.items = items;
        this.onResult = onResult;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        FeedbackButtons.reasonPanel(state, items, onResult, primaryAction, secondaryAction, (Composer) composerObj,
                ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
