package app.finance;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The destination content that closes over nothing (a singleton lambda), as app/dispatch2/DispatchLambda.kt
 * registers it: content is the feedback / bug report form of SupportDetailRoute (SupportDetailScreen).
 */
public final class StaticScreens {
    @SuppressWarnings("unchecked")
    public static final Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content =
            (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(
                    -1885203622, false, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
                            SupportDetailScreenKt.SupportDetailScreen(composer, 0);
                            return Unit.INSTANCE;
                        }
                    });

    private StaticScreens() {
    }
}
