package vh

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BarChart
import androidx.compose.ui.graphics.vector.ImageVector

/** The drawer's reports icon (app/audio/DrawerContent): its path data is in no file; material's BarChart. */
fun reportsIcon(): ImageVector = Icons.Outlined.BarChart
