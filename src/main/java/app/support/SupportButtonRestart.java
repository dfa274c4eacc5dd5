package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SupportContactsKt.SupportButton (app/feedback/ComposeSlot.kt kind 25, a
 * merged Kotlin class that does not compile): re-runs the button with the same icon, label and click.
 */
public final class SupportButtonRestart implements Function2<Composer, Integer, Unit> {
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public SupportButtonRestart(ImageVector icon, String label, Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SupportContactsKt.SupportButton(icon, label, onClick, composer, y0.q_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
