package i1;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A ComposableLambda typed as the destination content navigation-compose's composable<T> takes. The cast is
 * done here, in Java: a Kotlin cast to a function type checks the lambda's arity, and a ComposableLambda
 * (Function2 .. Function21 at once) reports arity 2.
 */
public final class DestinationContent {
    private DestinationContent() {
    }

    @SuppressWarnings("unchecked")
    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> of(Object composableLambda) {
        return (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) composableLambda;
    }
}
