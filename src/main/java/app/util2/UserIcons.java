// Forwarder: the name the files give the user icon, material-icons' Icons.Filled.Person; the library draws it.
package app.util2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class UserIcons {
    private UserIcons() {
    }

    public static ImageVector getUserIcon() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
