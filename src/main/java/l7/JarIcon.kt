package l7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Wallet
import androidx.compose.ui.graphics.vector.ImageVector

/** The drawer's jar icon (app/audio/DrawerContent): its path data is in no file; material's Wallet. */
fun jarIcon(): ImageVector = Icons.Outlined.Wallet
