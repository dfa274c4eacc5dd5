package app.shared

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector

/** The shared factory app/ui/compose/LambdaDispatcher.kt kind 15 calls: the person icon of an expense's person chip. */
object SharedFactories {
    fun personIcon(): ImageVector = Icons.Filled.Person
}
