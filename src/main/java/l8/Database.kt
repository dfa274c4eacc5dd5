@file:JvmName("Database")

package l8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ReceiptLong
import androidx.compose.material.icons.outlined.BugReport
import androidx.compose.ui.graphics.vector.ImageVector

/** The drawer's all-expenses icon (app/audio/DrawerContent): its path data is in no file; material's ReceiptLong. */
fun expensesIcon(): ImageVector = Icons.AutoMirrored.Outlined.ReceiptLong

/** The drawer's report-a-problem icon (app/audio/DrawerContent): its path data is in no file; material's BugReport. */
fun reportProblemIcon(): ImageVector = Icons.Outlined.BugReport

/** The feedback menu's report-a-problem icon (app/debts/ComposableContentLambda kind 11): the drawer's same icon. */
val reportIcon: ImageVector get() = reportProblemIcon()

/** The settings account card's subscription icon, built once by its first caller (app/audio/AccountScreenLambda kind 2) and kept here. */
@JvmField
var subscriptionIcon: ImageVector? = null
