package app.util2;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon lookups Java screens call under this name: the delete (trash) icon of the category rows. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** The library's Filled.Delete, as app/categories/CategoryComponents.kt uses. */
    public static ImageVector getTrashIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    /** A state view's label text (app/util2/StateLabel.kt). */
    public static void label(String text, Composer composer, int changed) {
        StateLabelKt.StateLabel(text, composer, changed & 14);
    }
}
