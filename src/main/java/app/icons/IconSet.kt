package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.MenuBook
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The guide icon app/feedback/ResourceTextLambda.java puts before its "open the guide" labels
 * (kinds 14 and 16). The holder that builds it in the first commit is in no file, so the Material
 * icon of the same meaning stands for it, as app/guide/GuideIcons.kt does for its missing icons.
 */
object IconSet {
    @JvmStatic fun guideIcon(): ImageVector = Icons.AutoMirrored.Outlined.MenuBook
}

/**
 * The month icon app/expense/MonthSummaryContent.java draws before the month's title: its holder is in
 * no file, so the calendar icon of the same meaning (glyphs/CalendarIcons.kt) stands for it.
 */
object BundleFactory {
    @JvmStatic fun monthIcon(): ImageVector = glyphs.CalendarIcons.calendar()
}
