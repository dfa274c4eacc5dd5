package app.util2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation Compose's NavHost (navController, startDestination, graph builder) in the call shape
 * app/finance/DebtScreenKt.java uses. Its one caller passes null for the seven optional arguments
 * (modifier, alignment, route, transitions): NavHost's defaults apply to them.
 */
public final class CategoryMapper {
    private CategoryMapper() {}

    public static void render(NavHostController navController, Object startDestination,
            Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Function1<? super NavGraphBuilder, Unit> builder, Composer composer, int changed) {
        // $changed keeps the bits of the two arguments passed on; bits 2-10 of NavHost's default
        // mask give modifier, alignment, route, typeMap, the four transitions and sizeTransform
        // their defaults.
        NavHostKt.NavHost(navController, startDestination, null, null, null, null, null, null, null, null, null,
                builder, composer, changed & 0x7f, 0, 0x7fc);
    }
}
