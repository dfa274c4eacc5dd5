package app.util2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import app.chevronleft.chevronLeftIcon
import app.chevronright.chevronRightIcon
import app.transaction.TransactionCategory
import category.CategoryCode

/**
 * UiHelpers' category mapping as app/sync/CategoryRepository calls it: the server's code onto the app's, by name;
 * and the icon helpers Java screens call under this name (UiHelpers.kt's).
 */
object UiHelpers {
    fun toCategory(code: TransactionCategory): CategoryCode = CategoryCode.valueOf(code.name)

    /** The server's currency of the app's, as app/util2/FinanceUtils.java's toEntity calls it: the two are one enum. */
    @JvmStatic
    fun toCurrencyType(currency: app.transaction.Currency): app.transaction.Currency = currency

    /** Hands on a dismissed feedback prompt's payload (app/dispatch/DispatchTask.kt kind 2): runs it. */
    fun handle(payload: () -> Unit) {
        payload()
    }

    /** The back chevron for the current layout direction (a composable read through the caller's composer). */
    @JvmStatic
    fun getDirectionalIcon(composer: Composer): ImageVector = UiHelpers2.getDirectionalIcon(composer)

    @JvmStatic
    fun buildCloseIcon(): ImageVector = closeIcon

    /** UiHelpers.kt's mail icon, for the Java screens that call it by this name. */
    @JvmStatic
    fun buildMailIcon(): ImageVector = mailIcon

    /** getOppositeDirectionalIcon for Java callers that hand in their composer: right in LTR, left in RTL. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun getOppositeDirectionalIcon(composer: Composer): ImageVector =
        if (composer.consume(LocalLayoutDirection) == LayoutDirection.Ltr) chevronRightIcon() else chevronLeftIcon()
}
