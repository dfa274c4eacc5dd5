// Forwarder: the name the files give the link icon, material-icons' Icons.Filled.Link; the library draws it.
package vh;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LinkKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LinkIcons {
    private LinkIcons() {
    }

    public static ImageVector getLinkIcon() {
        return LinkKt.getLink(Icons.Filled.INSTANCE);
    }
}
