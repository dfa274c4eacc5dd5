package app.util2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountBalance
import androidx.compose.ui.graphics.vector.ImageVector

/** The drawer's accounts icon (app/audio/DrawerContent): its path data is in no file; material's AccountBalance. */
fun accountsIcon(): ImageVector = Icons.Outlined.AccountBalance
