package app.util2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The drawer's settings icon (app/audio/DrawerContent, where the first commit names it
 * EventScreenKt.createSettingsIcon; app/util2/EventScreenKt.java holds no such member and is left
 * out): its path data is in no file; material's Settings.
 */
fun createSettingsIcon(): ImageVector = Icons.Outlined.Settings
