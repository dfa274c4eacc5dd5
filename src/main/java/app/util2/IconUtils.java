package app.util2;

import android.content.Context;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** Static helpers the app's Java files call. */
public final class IconUtils {
    private IconUtils() {
    }

    /**
     * The navigation controller app.session.KeysetProvider (mode 1) makes for DebtScreen's
     * rememberSaveable: navigation-compose's own createNavController, a NavHostController with
     * the compose graph, screen and dialog navigators.
     */
    public static NavHostController createImageLoader(Context context) {
        NavHostController controller = new NavHostController(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }

    /** The filter icon (SlidersHorizontalIcon.kt). */
    public static ImageVector slidersHorizontalIcon() {
        return SlidersHorizontalIconKt.slidersHorizontalIcon();
    }

    /** The drawer's savings icon (app/audio/DrawerContent): its path data is in no file; material's Savings. */
    public static ImageVector piggyBankIcon() {
        return androidx.compose.material.icons.outlined.SavingsKt.getSavings(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
