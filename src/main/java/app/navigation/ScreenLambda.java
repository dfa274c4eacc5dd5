package app.navigation;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

/**
 * A lambda group the compiler merged several lambdas into, selected by kind (the byte only tells
 * the constructor apart); written with the kind the compiled callers use. Kind 2: the save half
 * of the NavHostController's Saver (DebtScreen's rememberSaveable): the controller's saved state
 * (its back stack), or null when there is nothing to save.
 */
public final class ScreenLambda implements Function2<SaverScope, Object, Object> {
    public final int kind;

    public ScreenLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SaverScope scope, Object value) {
        switch (kind) {
            case 2:
                return ((NavHostController) value).saveState();
            default:
                throw new IllegalStateException("app.navigation.ScreenLambda kind " + kind + " is not written");
        }
    }
}
