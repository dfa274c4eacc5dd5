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

    /** The wallet and payment-app icon (accounts/BankUtil.providerIcon; its path data is in no file): material's AccountBalanceWallet. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A category as Room stores it (the code by its name). */
    public static com.dorribex.app.data.local.entity.CategoryEntity toEntity(app.model.Category category) {
        return new com.dorribex.app.data.local.entity.CategoryEntity(category.id, category.name,
                category.code == null ? null : category.code.name(), category.color, category.icon, category.sortOrder);
    }

    /** A category from the server as Room stores it. */
    public static com.dorribex.app.data.local.entity.CategoryEntity toEntity(app.data.dto.CategoryDto dto) {
        return new com.dorribex.app.data.local.entity.CategoryEntity(dto.getId(), dto.getName(),
                dto.getCode() == null ? null : dto.getCode().name(), dto.getColor(), dto.getIcon(), dto.getSortOrder());
    }

    /** The stored category; a code this app doesn't know reads as none. */
    public static app.model.Category toCategory(com.dorribex.app.data.local.entity.CategoryEntity entity) {
        category.CategoryCode code = null;
        for (category.CategoryCode c : category.CategoryCode.values()) {
            if (c.name().equals(entity.getCode())) code = c;
        }
        return new app.model.Category(entity.getId(), entity.getName(), code, entity.getColor(), entity.getIcon(),
                entity.getSortOrder());
    }
}
