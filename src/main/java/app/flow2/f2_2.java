package app.flow2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's RowScope content that shows its label (app/dispatch/ComposableContent.java case 13,
 * the category editor's save button; its merged lambda kind 7): Text(label) with the defaults.
 */
public final class f2_2 implements Function3 {
    public final String label;
    public final int kind;

    public f2_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (composer.shouldExecute(((Integer) changed & 17) != 16, (Integer) changed & 1)) {
            za_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
