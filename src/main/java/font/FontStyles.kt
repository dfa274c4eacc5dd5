package font

import androidx.compose.ui.text.font.FontStyle

/** ui-text's FontStyle(value) boxed for Java callers (0 Normal, 1 Italic), which can't call a value class's constructor. */
object FontStyles {
    @JvmStatic
    @JvmName("of")
    fun of(value: Int): FontStyle? = FontStyle(value)
}
