package material

import androidx.compose.runtime.MutableState
import app.model.Category

/**
 * A chip's selection over one state holder (app/dispatch/ScreenContent.kt, the expense filter): kind 27
 * selects the category's id, or clears the choice when that category is already the chosen one.
 */
class ValueAction(private val kind: Int, private val category: Category, private val state: MutableState<Any?>) : (Any?) -> Unit {
    override fun invoke(ignored: Any?) {
        when (kind) {
            27 -> state.value = if (state.value == category.id) null else category.id
            else -> throw IllegalStateException("ValueAction kind $kind is not written yet")
        }
    }
}
