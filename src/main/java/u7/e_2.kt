package u7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import xa.b_2
import xa.u_2

/**
 * An icon holder under its shrunk name: [a] caches the "message-square-text" vector its first
 * reader builds; [l] is the improve-data row's icon (a plain placeholder: material's share icon).
 */
object e_2 {
    @JvmField
    var a: ImageVector? = null

    @JvmStatic
    fun l(): ImageVector = Icons.Filled.Share

    /**
     * The chat report's pie chart (app/flow2/ContentLambda.java kind 15): one arc a slice, in its
     * colour and as wide as its share of the total, then a legend line a slice; [hole] above 0 is
     * the share of the radius left empty (a donut), 0 a full pie.
     */
    @JvmStatic
    @Composable
    fun a(points: List<b_2>, modifier: Modifier?, hole: Float) {
        val total = points.sumOf { it.a.coerceAtLeast(0L) }.takeIf { it > 0 } ?: 1L
        Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Canvas(Modifier.size(160.dp).align(Alignment.CenterHorizontally)) {
                var start = -90f
                for (point in points) {
                    val sweep = 360f * point.a.coerceAtLeast(0L) / total
                    if (hole > 0f) {
                        val width = size.minDimension / 2 * (1f - hole)
                        drawArc(Color(point.b.toULong()), start, sweep, false, style = Stroke(width),
                            topLeft = Offset(width / 2, width / 2),
                            size = androidx.compose.ui.geometry.Size(size.width - width, size.height - width))
                    } else {
                        drawArc(Color(point.b.toULong()), start, sweep, true)
                    }
                    start += sweep
                }
            }
            for (point in points) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Box(Modifier.size(10.dp).background(Color(point.b.toULong())))
                    Text("${point.c}: ${point.a}", style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /**
     * The chat report's line chart (app/flow2/ContentLambda.java kind 15): the values joined in
     * order in one [color] (the theme's primary when unset), [stroke] dp wide (2 when unset), with
     * the first and last labels under it.
     */
    @JvmStatic
    @Composable
    fun b(points: List<u_2>, modifier: Modifier?, color: Long, stroke: Float) {
        val lineColor = if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong())
        val width = if (stroke > 0f) stroke else 2f
        val max = points.maxOfOrNull { it.b } ?: 0L
        val min = minOf(0L, points.minOfOrNull { it.b } ?: 0L)
        val range = (max - min).takeIf { it > 0 } ?: 1L
        Column(modifier ?: Modifier) {
            Canvas(Modifier.fillMaxWidth().height(140.dp)) {
                val path = Path()
                val step = if (points.size > 1) size.width / (points.size - 1) else 0f
                points.forEachIndexed { index, point ->
                    val x = step * index
                    val y = size.height * (1f - (point.b - min).toFloat() / range)
                    if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
                    drawCircle(lineColor, width.dp.toPx() * 1.5f, Offset(x, y))
                }
                drawPath(path, lineColor, style = Stroke(width.dp.toPx()))
            }
            if (points.isNotEmpty()) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(points.first().a, style = MaterialTheme.typography.bodySmall)
                    if (points.size > 1) Text(points.last().a, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
