package glyphs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CalendarMonth
import androidx.compose.ui.graphics.vector.ImageVector

/** The calendar icon (settings' calendar row): its path data is in no file; material's CalendarMonth. */
object CalendarIcons {
    @JvmStatic
    fun calendar(): ImageVector = Icons.Outlined.CalendarMonth
}
