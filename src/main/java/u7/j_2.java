package u7;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

/**
 * Navigation Compose's NavGraphBuilder.composable(route: KClass) (a type-safe destination with its
 * composable content) under its shrunk name, as app/dispatch2/DispatchLambda.kt calls it.
 */
public final class j_2 {
    private j_2() {}

    public static <T> void e(NavGraphBuilder builder, KClass<T> route,
            Function4<? super AnimatedContentScope, ? super NavBackStackEntry, ? super Composer, ? super Integer, Unit> content) {
        NavGraphBuilderKt.composable(builder, route, Collections.emptyMap(), Collections.emptyList(),
                null, null, null, null, null, content);
    }
}
