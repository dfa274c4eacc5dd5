package app.feedback;

import androidx.compose.runtime.Composer;
import app.model.HostRole;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The reason chips' FlowRow content of app/dispatch/ComposableContent.java case 17 (its merged lambda
 * kind 11): a chip per reason, the selected one marked, a tap hands the reason to onToggle.
 */
public final class ReasonChipsContent implements Function3 {
    public final List reasons;
    public final HostRole selection;
    public final Function1 onToggle;
    public final int kind;

    public ReasonChipsContent(List reasons, HostRole selection, Function1 onToggle, int kind) {
        this.reasons = reasons;
        this.selection = selection;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (composer.shouldExecute(((Integer) changed & 17) != 16, (Integer) changed & 1)) {
            FeedbackPanelParts.ReasonChips(reasons, selection, onToggle, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
