package app.flow2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block app/dispatch2/ComposeLambda.java kind 28 puts on its title text: the title is read
 * out with its subtitle (one content description), as app/feedback/DatabaseQueryAction.java kind 5 sets
 * the default kind's. Written from that caller; kind is the merged class's selector (only 0 is made).
 */
public final class TextClickAction implements Function1 {
    public final String title;
    public final String subtitle;
    public final int kind;

    public TextClickAction(String title, String subtitle, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, this.title + ", " + this.subtitle);
        return Unit.INSTANCE;
    }
}
