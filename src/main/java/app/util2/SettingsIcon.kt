package app.util2

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The drawer's settings icon (app/audio/DrawerContent, where the first commit names it
 * EventScreenKt.createSettingsIcon): the gear app/util2/EventScreenKt.java builds as getSettingsIcon.
 */
fun createSettingsIcon(): ImageVector = EventScreenKt.getSettingsIcon()
