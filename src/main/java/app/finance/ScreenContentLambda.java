package app.finance;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A ScreenContent as the destination content navigation-compose calls (scope, entry, composer, changed):
 * hands on to its composable invoke(scope, entry).
 */
public final class ScreenContentLambda implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    private final ScreenContent content;

    public ScreenContentLambda(ScreenContent content) {
        this.content = content;
    }

    @Override
    public Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
        content.invoke(scope, entry, composer, changed);
        return Unit.INSTANCE;
    }
}
