package l3

/**
 * A text's foreground under its shrunk name: compose-ui-text's TextForegroundStyle, which is internal
 * to the library (no file outside it can name it), so it stands here with the members the callers read:
 * [b] the colour (packed long), [c] the brush (null for a solid colour), [a] the alpha.
 * Its two kinds: [c_2] a solid colour, [n_2.a] the unspecified foreground.
 */
interface o_2 {
    fun a(): Float

    fun b(): Long

    fun c(): androidx.compose.ui.graphics.Brush?
}
