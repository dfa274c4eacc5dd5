package app.audio

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The labelled count line app/dispatch2/ComposeLambda.java kind 14 draws: [label] and [count] in one text,
 * in [style] and the packed [color], with an optional [suffix]. Written from that caller.
 */
object AudioProgress {
    @Composable
    @JvmStatic
    fun show(label: String, count: Int, style: TextStyle, color: Long, suffix: String? = null, modifier: Modifier = Modifier) {
        val text = if (suffix == null) "$label $count" else "$label $count $suffix"
        Text(text, modifier, color = Color(color.toULong()), style = style)
    }
}
