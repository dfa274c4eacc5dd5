package app.util2

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import app.transaction.TransactionCategory
import category.CategoryCode

/**
 * UiHelpers' category mapping as app/sync/CategoryRepository calls it: the server's code onto the app's, by name;
 * and the icon helpers Java screens call under this name (UiHelpers.kt's).
 */
object UiHelpers {
    fun toCategory(code: TransactionCategory): CategoryCode = CategoryCode.valueOf(code.name)

    /** The back chevron for the current layout direction (a composable read through the caller's composer). */
    @JvmStatic
    fun getDirectionalIcon(composer: Composer): ImageVector = UiHelpers2.getDirectionalIcon(composer)

    @JvmStatic
    fun buildCloseIcon(): ImageVector = closeIcon
}
