package app.finance;

import androidx.navigation.NavController;

/** The back step the navigation callbacks share: NavController.navigateUp(). */
public final class NavigationHelper {
    private NavigationHelper() {}

    public static boolean navigateUp(NavController navController) {
        return navController.navigateUp();
    }
}
