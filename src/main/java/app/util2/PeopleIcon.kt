package app.util2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.People
import androidx.compose.ui.graphics.vector.ImageVector

/** The drawer's people icon (app/audio/DrawerContent): its path data is in no file; material's People. */
fun peopleIcon(): ImageVector = Icons.Outlined.People
