package app.guide

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ReceiptLong
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.outlined.BarChart
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Handshake
import androidx.compose.material.icons.outlined.Paid
import androidx.compose.material.icons.outlined.Repeat
import androidx.compose.material.icons.outlined.Savings
import androidx.compose.material.icons.outlined.Sell
import androidx.compose.material.icons.outlined.SupportAgent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The section icons app/guide/GuideContent.java reads. In the first commit they come from other
 * parts' merged classes: those that hold the icon's path data (app/util2/AppUtils.kt sparkles,
 * UiHelpers2.kt mic, SupportUtils.kt users, EventScreenKt.java settings) don't compile, so the
 * same path data is built here; the others (accounts, repeat, debts, pencil, transactions,
 * reports, tag, piggy bank, jar, support) are in no file of the tree, and the Material icon of
 * the same meaning (material-icons-extended, a dependency the app's own files use) stands for
 * them. The fields cache the icons GuideContent builds itself, as the first commit's holder
 * fields did.
 */
object GuideIcons {
    @JvmField var rocket: ImageVector? = null
    @JvmField var messageCircle: ImageVector? = null
    @JvmField var search: ImageVector? = null
    @JvmField var undo: ImageVector? = null
    @JvmField var wifiOff: ImageVector? = null

    private var sparklesIcon: ImageVector? = null
    private var micIcon: ImageVector? = null
    private var usersIcon: ImageVector? = null
    private var settingsIcon: ImageVector? = null

    /** A 24 by 24 outline icon: every path stroked black, 2 wide, round caps and joins, no fill. */
    private fun outline(name: String, paths: ImageVector.Builder.() -> Unit): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply(paths).build()

    private fun ImageVector.Builder.stroke(block: PathBuilder.() -> Unit) {
        path(
            fill = SolidColor(Color.Transparent),
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathBuilder = block,
        )
    }

    /** The path data of app/util2/AppUtils.kt getSparklesIcon. */
    @JvmStatic
    fun sparkles(): ImageVector = sparklesIcon ?: outline("sparkles") {
        stroke {
            moveTo(11.017f, 2.814f)
            arcToRelative(1f, 1f, 0f, false, true, 1.966f, 0f)
            lineToRelative(1.051f, 5.558f)
            arcToRelative(2f, 2f, 0f, false, false, 1.594f, 1.594f)
            lineToRelative(5.558f, 1.051f)
            arcToRelative(1f, 1f, 0f, false, true, 0f, 1.966f)
            lineToRelative(-5.558f, 1.051f)
            arcToRelative(2f, 2f, 0f, false, false, -1.594f, 1.594f)
            lineToRelative(-1.051f, 5.558f)
            arcToRelative(1f, 1f, 0f, false, true, -1.966f, 0f)
            lineToRelative(-1.051f, -5.558f)
            arcToRelative(2f, 2f, 0f, false, false, -1.594f, -1.594f)
            lineToRelative(-5.558f, -1.051f)
            arcToRelative(1f, 1f, 0f, false, true, 0f, -1.966f)
            lineToRelative(5.558f, -1.051f)
            arcToRelative(2f, 2f, 0f, false, false, 1.594f, -1.594f)
            close()
        }
        stroke {
            moveTo(20f, 2f)
            verticalLineToRelative(4f)
        }
        stroke {
            moveTo(22f, 4f)
            horizontalLineToRelative(-4f)
        }
        stroke {
            moveTo(6f, 20f)
            arcTo(2f, 2f, 0f, false, true, 4f, 22f)
            arcTo(2f, 2f, 0f, false, true, 2f, 20f)
            arcTo(2f, 2f, 0f, false, true, 6f, 20f)
            close()
        }
    }.also { sparklesIcon = it }

    /** The path data of app/util2/UiHelpers2.kt Micr. */
    @JvmStatic
    fun mic(): ImageVector = micIcon ?: outline("mic") {
        stroke {
            moveTo(12f, 19f)
            verticalLineToRelative(3f)
        }
        stroke {
            moveTo(19f, 10f)
            verticalLineToRelative(2f)
            arcToRelative(7f, 7f, 0f, false, true, -14f, 0f)
            verticalLineToRelative(-2f)
        }
        stroke {
            moveTo(12f, 2f)
            horizontalLineTo(12f)
            arcTo(3f, 3f, 0f, false, true, 15f, 5f)
            verticalLineTo(12f)
            arcTo(3f, 3f, 0f, false, true, 12f, 15f)
            horizontalLineTo(12f)
            arcTo(3f, 3f, 0f, false, true, 9f, 12f)
            verticalLineTo(5f)
            arcTo(3f, 3f, 0f, false, true, 12f, 2f)
            close()
        }
    }.also { micIcon = it }

    /** The path data of app/util2/SupportUtils.kt getUsersIcon. */
    @JvmStatic
    fun people(): ImageVector = usersIcon ?: outline("users") {
        stroke {
            moveTo(16f, 21f)
            verticalLineToRelative(-2f)
            arcToRelative(4f, 4f, 0f, false, false, -4f, -4f)
            horizontalLineTo(6f)
            arcToRelative(4f, 4f, 0f, false, false, -4f, 4f)
            verticalLineToRelative(2f)
        }
        stroke {
            moveTo(16f, 3.128f)
            arcToRelative(4f, 4f, 0f, false, true, 0f, 7.744f)
        }
        stroke {
            moveTo(22f, 21f)
            verticalLineToRelative(-2f)
            arcToRelative(4f, 4f, 0f, false, false, -3f, -3.87f)
        }
        stroke {
            moveTo(13f, 7f)
            arcTo(4f, 4f, 0f, false, true, 9f, 11f)
            arcTo(4f, 4f, 0f, false, true, 5f, 7f)
            arcTo(4f, 4f, 0f, false, true, 13f, 7f)
            close()
        }
    }.also { usersIcon = it }

    /** The path data of app/util2/EventScreenKt.java getSettingsIcon (its arcs turn by 0 degrees). */
    @JvmStatic
    fun settings(): ImageVector = settingsIcon ?: outline("settings") {
        stroke {
            moveTo(9.671f, 4.136f)
            arcToRelative(2.34f, 2.34f, 0f, false, true, 4.659f, 0f)
            arcToRelative(2.34f, 2.34f, 0f, false, false, 3.319f, 1.915f)
            arcToRelative(2.34f, 2.34f, 0f, false, true, 2.33f, 4.033f)
            arcToRelative(2.34f, 2.34f, 0f, false, false, 0f, 3.831f)
            arcToRelative(2.34f, 2.34f, 0f, false, true, -2.33f, 4.033f)
            arcToRelative(2.34f, 2.34f, 0f, false, false, -3.319f, 1.915f)
            arcToRelative(2.34f, 2.34f, 0f, false, true, -4.659f, 0f)
            arcToRelative(2.34f, 2.34f, 0f, false, false, -3.32f, -1.915f)
            arcToRelative(2.34f, 2.34f, 0f, false, true, -2.33f, -4.033f)
            arcToRelative(2.34f, 2.34f, 0f, false, false, 0f, -3.831f)
            arcTo(2.34f, 2.34f, 0f, false, true, 6.35f, 6.051f)
            arcToRelative(2.34f, 2.34f, 0f, false, false, 3.319f, -1.915f)
        }
        stroke {
            moveTo(15f, 12f)
            arcTo(3f, 3f, 0f, false, true, 12f, 15f)
            arcTo(3f, 3f, 0f, false, true, 9f, 12f)
            arcTo(3f, 3f, 0f, false, true, 15f, 12f)
            close()
        }
    }.also { settingsIcon = it }

    @JvmStatic fun accounts(): ImageVector = Icons.Outlined.AccountBalanceWallet
    @JvmStatic fun repeat(): ImageVector = Icons.Outlined.Repeat
    @JvmStatic fun debts(): ImageVector = Icons.Outlined.Handshake
    @JvmStatic fun pencil(): ImageVector = Icons.Outlined.Edit
    @JvmStatic fun transactions(): ImageVector = Icons.AutoMirrored.Outlined.ReceiptLong
    @JvmStatic fun reports(): ImageVector = Icons.Outlined.BarChart
    @JvmStatic fun tag(): ImageVector = Icons.Outlined.Sell
    @JvmStatic fun piggyBank(): ImageVector = Icons.Outlined.Savings
    @JvmStatic fun jar(): ImageVector = Icons.Outlined.Paid
    @JvmStatic fun support(): ImageVector = Icons.Outlined.SupportAgent
}
