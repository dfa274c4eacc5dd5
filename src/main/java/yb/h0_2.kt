package yb

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.model.Report
import app.model.ReportPoint

/** The chat report's bar chart ([b]) and its points' colours ([d]), for app/flow2/ContentLambda.java kind 15. */
object h0_2 {
    private val palette = longArrayOf(0xFF4E79A7, 0xFFF28E2B, 0xFF59A14F, 0xFFE15759, 0xFF76B7B2, 0xFFEDC948, 0xFFB07AA1, 0xFF9C755F)

    /** A point's colour: its own "#RRGGBB" (or "#AARRGGBB") when it gives one, else the palette's by position. */
    @JvmStatic
    fun d(entry: ReportPoint, index: Int): Long {
        val hex = entry.colorHex?.removePrefix("#")
        val argb = hex?.toLongOrNull(16)?.let { if (hex.length <= 6) it or 0xFF000000 else it }
            ?: palette[index % palette.size]
        return Color(argb.toInt()).value.toLong()
    }

    /** One row a point: its label, a bar as long as its share of the largest value, and the value. */
    @JvmStatic
    @Composable
    fun b(section: Report) {
        val points = section.series.filterIsInstance<ReportPoint>()
        val max = points.maxOfOrNull { it.value }?.takeIf { it > 0 } ?: 1L
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            points.forEachIndexed { index, point ->
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(point.label, modifier = Modifier.width(96.dp), style = MaterialTheme.typography.bodySmall)
                    Box(Modifier.weight(1f)) {
                        Box(
                            Modifier.fillMaxWidth((point.value.coerceAtLeast(0L).toFloat() / max).coerceIn(0.02f, 1f)).height(14.dp)
                                .background(Color(d(point, index).toULong())),
                        )
                    }
                    Text(point.value.toString(), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
