@file:JvmName("ContinuationUtils")

package g6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Handshake
import androidx.compose.ui.graphics.vector.ImageVector

/** The drawer's debts icon (app/audio/DrawerContent): its path data is in no file; material's Handshake. */
fun debtsIcon(): ImageVector = Icons.Outlined.Handshake
