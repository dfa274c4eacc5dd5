package app.support;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The support screen's top-bar back button (ComposeContentLambda's default kind hands it in as the
 * navigation icon): an IconButton running the given callback around SupportComposables.navigationIcon,
 * in the form the merged lambda's other back buttons take (its kinds 1, 5, 8 ...). Written from that
 * caller; the first commit's class is in no file, and its kind 0 is the only one called.
 */
public final class SupportContentLambda implements Function2 {
    private final Function0 callback;

    public SupportContentLambda(Function0 callback, int kind, byte flags) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            u0.g1_2.g(this.callback, null, false, null, null, (Function2) SupportComposables.navigationIcon, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
