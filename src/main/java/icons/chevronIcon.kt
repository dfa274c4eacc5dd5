package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** The chevron a settings row shows at its end (it turns with the layout direction). */
@Composable
fun chevronIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
