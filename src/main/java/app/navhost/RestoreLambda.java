package app.navhost;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import app.util2.IconUtils;
import kotlin.jvm.functions.Function1;

/**
 * A lambda group the compiler merged several lambdas into, selected by kind; written with the kind
 * the compiled callers use. Kind 8: the restore half of the NavHostController's Saver (DebtScreen's
 * rememberSaveable): a controller for the context, with the Compose navigators, given back the
 * saved state.
 */
public final class RestoreLambda implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public RestoreLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 8: {
                NavHostController controller = IconUtils.createImageLoader(this.context);
                controller.restoreState((Bundle) saved);
                return controller;
            }
            default:
                throw new IllegalStateException("app.navhost.RestoreLambda kind " + kind + " is not written");
        }
    }
}
