package d2

import androidx.compose.ui.graphics.vector.PathNode

/**
 * PathBuilder under its shrunk name, as the decompiled Java calls it: [a] holds the nodes; n moveTo,
 * l lineTo, j horizontalLineTo, q verticalLineTo, r verticalLineToRelative, c arcTo (radii, end point, positive arc; no rotation and
 * not the large arc), d/m/k their relative arc, line and horizontal line, e close.
 */
@Suppress("UNUSED_PARAMETER")
class g_2(capacity: Int, unused: Boolean) {
    @JvmField
    val a: ArrayList<PathNode> = ArrayList(32)

    fun n(x: Float, y: Float): g_2 = apply { a.add(PathNode.MoveTo(x, y)) }

    fun l(x: Float, y: Float): g_2 = apply { a.add(PathNode.LineTo(x, y)) }

    fun j(x: Float): g_2 = apply { a.add(PathNode.HorizontalTo(x)) }

    fun r(dy: Float): g_2 = apply { a.add(PathNode.RelativeVerticalTo(dy)) }

    fun q(y: Float): g_2 = apply { a.add(PathNode.VerticalTo(y)) }

    fun c(horizontalRadius: Float, verticalRadius: Float, x: Float, y: Float, isPositiveArc: Boolean): g_2 = apply {
        a.add(PathNode.ArcTo(horizontalRadius, verticalRadius, 0f, false, isPositiveArc, x, y))
    }

    /** arcToRelative (radii, large arc, positive arc, end offset; no rotation). */
    fun d(horizontalRadius: Float, verticalRadius: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx: Float, dy: Float): g_2 =
        apply { a.add(PathNode.RelativeArcTo(horizontalRadius, verticalRadius, 0f, isMoreThanHalf, isPositiveArc, dx, dy)) }

    /** lineToRelative. */
    fun m(dx: Float, dy: Float): g_2 = apply { a.add(PathNode.RelativeLineTo(dx, dy)) }

    /** horizontalLineToRelative. */
    fun k(dx: Float): g_2 = apply { a.add(PathNode.RelativeHorizontalTo(dx)) }

    fun e(): g_2 = apply { a.add(PathNode.Close) }
}
