package input

import androidx.compose.foundation.text.KeyboardOptions as FoundationKeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * foundation's KeyboardOptions as app/login/ui/LoginContent.java builds it: `new KeyboardOptions(keyboardType, 0, mask)`,
 * the keyboard type's value (4 Phone, 6 Email, ...) and the library constructor's defaults mask, which leaves every
 * other option (capitalization, auto-correct, IME action, ...) at its default. [options] is the library's value.
 */
class KeyboardOptions(keyboardType: Int, unused: Int, mask: Int) {
    @JvmField
    val options: FoundationKeyboardOptions = FoundationKeyboardOptions(keyboardType = keyboardTypeOf(keyboardType))

    private companion object {
        fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
            0 -> KeyboardType.Unspecified
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> throw IllegalArgumentException("keyboard type $value")
        }
    }
}
