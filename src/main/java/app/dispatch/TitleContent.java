package app.dispatch;

import androidx.compose.runtime.Composer;

import app.flow2.za_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A lambda group the compiler merged several composable lambdas into, selected by kind; written with the
 * kind its callers use. Kind 23: a dialog's title slot, the title text (the category editor dialog's,
 * app/categories/DeletePromptComponents.java).
 */
public final class TitleContent implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (kind) {
            case 23:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    za_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.dispatch.TitleContent kind " + kind + " is not written");
        }
    }
}
