package app.flow2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An icon button's content (FeedbackButtons.feedbackToggle, kind 1): the icon, with the button's
 * label as its content description, in the content colour.
 */
public final class l2_2 implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final int kind;

    public l2_2(ImageVector icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (composer.shouldExecute((((Integer) changedObj) & 3) != 2, ((Integer) changedObj) & 1)) {
            z4_2.b(icon, label, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
