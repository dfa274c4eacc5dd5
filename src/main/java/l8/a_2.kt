package l8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.List
import androidx.compose.material.icons.outlined.BugReport
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon getters under their shrunk names; their path data is in no file, so material's icons stand in. */
object a_2 {
    /** The report-a-problem icon (settings' report row, app/settings/SettingsScreenComposable): material's BugReport. */
    @JvmStatic
    fun b0(): ImageVector = Icons.Outlined.BugReport

    /** The my-reports icon (settings' my-reports row, app/settings/SettingsScreenComposable): material's List. */
    @JvmStatic
    fun e0(): ImageVector = Icons.AutoMirrored.Outlined.List
}
