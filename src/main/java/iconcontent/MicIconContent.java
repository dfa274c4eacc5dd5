package iconcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The mic button's IconButton content (kind 3): its icon with the description, in the button's content colour. */
public final class MicIconContent implements Function2 {
    public final ImageVector icon;
    public final String description;
    public final long tint;
    public final int kind;

    public MicIconContent(ImageVector icon, String description, long tint, int kind) {
        this.icon = icon;
        this.description = description;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            material.Icon.render(icon, description, null, tint, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
