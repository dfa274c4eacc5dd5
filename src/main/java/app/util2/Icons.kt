package app.util2

import androidx.compose.ui.graphics.vector.ImageVector

/** The app's icons under the name app/contactchange/AppLambda.kt (kind 27, the cancel-recording button) calls: the trash icon of StateHelpers. */
object Icons {
    @JvmStatic
    fun trashIcon(): ImageVector = StateHelpers.getTrashIcon()
}
