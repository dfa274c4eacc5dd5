package app.util2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var telegramIconCache: ImageVector? = null

/**
 * The support screen's Telegram glyph (IconHelpersKt.getTelegramIcon): a stroked paper plane on a
 * 24 by 24 viewport, drawn like the other line icons (mailIcon): width 2, round caps and joins.
 * Built on first use and cached.
 */
val telegramIcon: ImageVector
    get() {
        telegramIconCache?.let { return it }
        return ImageVector.Builder("telegram", 24.dp, 24.dp, 24f, 24f).apply {
            path(
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The plane's outline: from the nose at the top right, down to the tail, to the
                // fold, out to the left wing and back to the nose.
                moveTo(22f, 2f)
                lineTo(15f, 22f)
                lineTo(11f, 13f)
                lineTo(2f, 9f)
                close()
            }
            path(
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The fold from the nose to the centre.
                moveTo(22f, 2f)
                lineTo(11f, 13f)
            }
        }.build().also { telegramIconCache = it }
    }
