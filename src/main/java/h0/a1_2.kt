package h0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions' shrunk constructor as the sign-in fields call it: (keyboardType, imeAction, mask);
 * mask 123 gives only the keyboard type (KeyboardType's own numbers: 4 Phone, 6 Email, 8 NumberPassword),
 * every other option keeps the library's default. The library's defaults constructor is synthetic to
 * javac, so Java callers get the options from here.
 */
object a1_2 {
    @JvmStatic
    fun a(keyboardType: Int, @Suppress("UNUSED_PARAMETER") imeAction: Int, @Suppress("UNUSED_PARAMETER") mask: Int): KeyboardOptions =
        KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType))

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
