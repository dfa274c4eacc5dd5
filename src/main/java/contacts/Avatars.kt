package contacts

import androidx.compose.runtime.Composable
import app.debts.PersonAvatar

/** The person picker's avatar: the debts screens' round badge with the first letter ([PersonAvatar]). */
object Avatars {
    @Composable
    @JvmStatic
    fun Avatar(name: String, size: Int = 36) = PersonAvatar(name, size)
}
