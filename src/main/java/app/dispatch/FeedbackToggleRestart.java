package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.voice2.FeedbackButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;

/** FeedbackButtons.feedbackToggle's restart lambda (the Compose compiler's): calls it again with the same arguments. */
public final class FeedbackToggleRestart implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final String label;
    public final String testTag;
    public final ImageVector icon;
    public final int changed;

    public FeedbackToggleRestart(boolean selected, Function0 onClick, String label, String testTag, ImageVector icon, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.testTag = testTag;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        FeedbackButtons.feedbackToggle(selected, onClick, label, testTag, icon, (Composer) composerObj,
                ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
