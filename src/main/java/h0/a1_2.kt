package h0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions' shrunk constructor as the sign-in fields call it: (keyboardType, imeAction, mask);
 * mask 123 gives only the keyboard type (KeyboardType's own numbers: 4 Phone, 6 Email, 8 NumberPassword),
 * every other option keeps the library's default; mask 119 gives only the IME action (ImeAction's own
 * numbers: 4 Send, 7 Done). The library's defaults constructor is synthetic to
 * javac, so Java callers get the options from here.
 */
object a1_2 {
    @JvmStatic
    fun a(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 == 0) keyboardTypeOf(keyboardType) else KeyboardType.Unspecified,
        imeAction = if (mask and 8 == 0) imeActionOf(imeAction) else ImeAction.Unspecified,
    )

    private fun imeActionOf(value: Int): ImeAction = when (value) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }

    private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }
}
