package app.navigation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * app.navigation.ScreenLambda kind 17 (app/report/ui/FontPaints.emptyContent), standing in a class
 * of its own since ScreenLambda is a Saver lambda: the shared composable that draws nothing, the
 * empty content a slot gets where its caller gives none.
 */
public final class EmptyContent implements Function2<Composer, Integer, Unit> {
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
