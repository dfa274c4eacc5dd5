package app.categories;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Compose compiler's restart lambda of DeletePromptComponents.DeletePromptDialog (accounts.ScaffoldContent's
 * default variant, standing in a class of its own while that merged file is left out): it shows the category
 * editor dialog again with the same arguments.
 */
final class DeletePromptDialogRestart implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String name;
    private final String colorHex;
    private final String icon;
    private final String confirmLabel;
    private final Function0 onDismiss;
    private final Function3 onSave;
    private final int changed;

    DeletePromptDialogRestart(String title, String name, String colorHex, String icon, String confirmLabel, Function0 onDismiss,
            Function3 onSave, int changed) {
        this.title = title;
        this.name = name;
        this.colorHex = colorHex;
        this.icon = icon;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        DeletePromptComponents.DeletePromptDialog(title, name, colorHex, icon, confirmLabel, onDismiss, onSave, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
