package app.feedback

import androidx.compose.runtime.MutableState

/**
 * A debt person's menu item (app/login/ScreenLambda.kt kind 3, [kind] 4 to 7: rename, relation, merge,
 * delete): it closes the menu and opens the item's dialog, as the person screen's menu does
 * (app/debts/DebtsScreens.kt).
 */
class MenuItemAction(
    private val menuExpanded: MutableState<Any?>,
    private val dialogShown: MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        menuExpanded.value = false
        dialogShown.value = true
        return Unit
    }
}
