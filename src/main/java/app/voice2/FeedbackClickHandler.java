/*
 * Click action for one feedback toggle: branch 0 acts for thumbs up, any other branch acts for
 * thumbs down, and each run reports the resulting EventHost or null to onFeedbackChange.
 */
package app.voice2;

import app.model.EventHost;
import app.model.FeedbackDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FeedbackClickHandler implements Function0 {
    /**
     * Set once at construction and chooses which direction invoke toggles.
     */
    public final int branch;
    public final Function1 onFeedbackChange;
    public final EventHost feedback;

    public FeedbackClickHandler(Function1 function1, EventHost eventHost, int i) {
        this.branch = i;
        this.onFeedbackChange = function1;
        this.feedback = eventHost;
    }

    // Selecting the direction that is already set clears the feedback.
    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                EventHost eventHost = this.feedback;
                FeedbackDirection feedbackDirection = eventHost != null ? eventHost.direction : null;
                FeedbackDirection feedbackDirection2 = FeedbackDirection.UP;
                // With feedback already UP this passes null; with DOWN or no feedback it passes a
                // new EventHost(UP, null). The default branch does the same for DOWN.
                this.onFeedbackChange.invoke(feedbackDirection != feedbackDirection2 ? new EventHost(feedbackDirection2, null) : null);
                break;
            default:
                EventHost eventHost2 = this.feedback;
                FeedbackDirection feedbackDirection3 = eventHost2 != null ? eventHost2.direction : null;
                FeedbackDirection feedbackDirection4 = FeedbackDirection.DOWN;
                this.onFeedbackChange.invoke(feedbackDirection3 != feedbackDirection4 ? new EventHost(feedbackDirection4, null) : null);
                break;
        }
        return Unit.INSTANCE;
    }
}
