package y5;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import kotlin.jvm.functions.Function1;

/**
 * navigation-runtime's NavController under the name the decompiled files give it; the type itself is
 * androidx.navigation.NavHostController in the files. What stays here are the static forms the
 * compiled calls took: d is navigate(route) with its default options (navigate$default), c is
 * navigate(route, builder) with the NavOptionsBuilder block passed first.
 */
public final class x_2 {
    private x_2() {}

    public static void d(NavController navController, Object route) {
        navController.navigate(route, (NavOptions) null, (Navigator.Extras) null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(NavController navController, Function1 builder, Object route) {
        navController.navigate(route, builder);
    }
}
