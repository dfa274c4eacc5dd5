package app.common

import androidx.compose.runtime.MutableState

/** Opens what [state] shows (app/categories/ExpenseLambda.kt kind 0, kind 28 here: the category picker). */
class StateLambda(private val state: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
