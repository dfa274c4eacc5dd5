package accounts

import androidx.compose.runtime.MutableState
import app.model.AccountType

/**
 * app/screen/SwitchLambda.kt kind 6 as a class of its own (that merged file is left out; its constructor is
 * accounts/AccountEditorContent.java's): the account editor's type choice. A new type clears the chosen bank,
 * and unless the user has edited the name, a cash account is named with the cash label and any other type
 * starts with an empty name; choosing the current type again changes nothing.
 */
class AccountTypeSwitch(
    private val cashLabel: String,
    private val method: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val edited: MutableState<*>,
    private val text: MutableState<Any?>,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val selected = value as AccountType
        if (selected != method.value as AccountType?) {
            method.value = selected
            error.value = null
            if (!(edited.value as Boolean)) {
                text.value = if (selected != AccountType.Cash) "" else cashLabel
            }
        }
        return Unit
    }
}
