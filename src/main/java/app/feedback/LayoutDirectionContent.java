package app.feedback;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * app/feedback/ScreenContent2.kt kind 14 (a merged lambda class left out, see tools/not-compiled.txt):
 * a flow row's content (app/flow2/DrawLambda kind 0) run with the given layout direction provided.
 */
public final class LayoutDirectionContent implements Function3<FlowRowScope, Composer, Integer, Unit> {
    private final LayoutDirection direction;
    private final Function2 content;

    public LayoutDirectionContent(LayoutDirection direction, Function2 content) {
        this.direction = direction;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(FlowRowScope scope, Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(direction), content, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
