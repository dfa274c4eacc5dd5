package app.guide

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ReceiptLong
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.outlined.BarChart
import androidx.compose.material.icons.outlined.Handshake
import androidx.compose.material.icons.outlined.Paid
import androidx.compose.material.icons.outlined.Repeat
import androidx.compose.material.icons.outlined.SupportAgent
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The section icons app/guide/GuideContent.java reads that the first commit takes from other
 * parts' merged classes in no file of the tree (accounts, repeat, debts, transactions, reports,
 * jar, support): the Material icon of the same meaning
 * (material-icons-extended, a dependency the app's own files use) stands for them. The fields
 * cache the icons GuideContent builds itself, as the first commit's holder fields did.
 */
object GuideIcons {
    @JvmField var rocket: ImageVector? = null
    @JvmField var messageCircle: ImageVector? = null
    @JvmField var search: ImageVector? = null
    @JvmField var undo: ImageVector? = null
    @JvmField var wifiOff: ImageVector? = null

    @JvmStatic fun accounts(): ImageVector = Icons.Outlined.AccountBalanceWallet
    @JvmStatic fun repeat(): ImageVector = Icons.Outlined.Repeat
    @JvmStatic fun debts(): ImageVector = Icons.Outlined.Handshake
    @JvmStatic fun transactions(): ImageVector = Icons.AutoMirrored.Outlined.ReceiptLong
    @JvmStatic fun reports(): ImageVector = Icons.Outlined.BarChart
    @JvmStatic fun jar(): ImageVector = Icons.Outlined.Paid
    @JvmStatic fun support(): ImageVector = Icons.Outlined.SupportAgent
}
