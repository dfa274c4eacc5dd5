package accounts

import androidx.compose.runtime.MutableState

/**
 * app/feedback/ComposeSlot.kt kind 17 as a class of its own (that merged file is left out; its constructor is
 * accounts/AccountEditorContent.java's): the account editor's bank choice, (code, name). The code is always
 * kept; the bank's name becomes the account's name only while the user has not edited the name.
 */
class BankPickedAction(
    private val bankCode: MutableState<String?>,
    private val nameEdited: MutableState<Boolean>,
    private val name: MutableState<String>,
) : (Any?, Any?) -> Unit {
    override fun invoke(code: Any?, bankName: Any?) {
        bankCode.value = code as String
        if (!nameEdited.value) {
            name.value = bankName as String
        }
    }
}
