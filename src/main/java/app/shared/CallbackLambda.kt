package app.shared

import androidx.compose.runtime.MutableState

/** The name dialog's save (app/categories/ExpenseLambda.kt kind 7, kind 3 here): hands the trimmed name on. */
class CallbackLambda(
    private val onSave: (String) -> Unit,
    private val name: MutableState<String>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() = onSave(name.value.trim())
}
