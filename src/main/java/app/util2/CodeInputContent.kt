package app.util2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType

/** The OTP code field app/util2/CodeInputs.CodeInput forwards to: a single-line number field, marked when the code was wrong. */
@Composable
fun CodeInputField(code: String, isError: Boolean, onChange: (String) -> Any?) {
    OutlinedTextField(
        value = code,
        onValueChange = { onChange(it) },
        isError = isError,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        modifier = Modifier.fillMaxWidth().testTag("auth_code_field"),
    )
}
