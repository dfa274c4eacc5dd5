package app.flow2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.KeyboardType
import app.auth2.OtpFieldContent

/**
 * The six-digit code field [FlowContent] lays out: a text field that keeps only digits (at most six)
 * and draws its text as app/auth2/OtpFieldContent.java's six cells (kind 0): Persian digits when
 * [persian], the error colour when [isError], a cursor on the first empty cell while [focused] and
 * [cursorVisible].
 */
@Composable
fun CodeCellsField(
    code: String,
    focusRequester: androidx.compose.ui.focus.FocusRequester,
    onCodeChange: (String) -> Unit,
    focused: MutableState<Boolean>,
    isError: Boolean,
    persian: Boolean,
    cursorVisible: MutableState<Boolean>,
) {
    BasicTextField(
        value = code,
        onValueChange = { onCodeChange(it.filter(Char::isDigit).take(6)) },
        modifier = Modifier
            .fillMaxWidth()
            .focusRequester(focusRequester)
            .onFocusChanged { focused.value = it.isFocused },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        singleLine = true,
        decorationBox = { innerTextField ->
            OtpFieldContent(code, isError, focused, persian, cursorVisible).invoke(innerTextField, currentComposer, 0)
        },
    )
}
