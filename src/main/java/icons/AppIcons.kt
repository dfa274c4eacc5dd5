package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector

/** Forwarder: the material icon vectors under the name the files give them (person = Icons.Filled.Person). */
object AppIcons {
    @JvmStatic
    fun person(): ImageVector = Icons.Filled.Person
}
