package input

import androidx.compose.foundation.text.KeyboardOptions as FoundationKeyboardOptions

/**
 * foundation's KeyboardOptions as app/login/ui/LoginContent.java builds it: `new KeyboardOptions(keyboardType, 0, mask)`,
 * the keyboard type's value (4 Phone, 6 Email, ...) and the library constructor's defaults mask; h0.a1_2 reads them.
 * [options] is the library's value.
 */
class KeyboardOptions(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val options: FoundationKeyboardOptions = h0.a1_2.a(keyboardType, imeAction, mask)
}
