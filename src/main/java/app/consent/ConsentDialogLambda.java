/*
 * Keeps the arguments of one ConsentScreens.consentDialog call so the Compose runtime can rerun
 * the dialog by itself when its restart scope is invalidated. consentDialog registers a fresh
 * instance through updateScope after each pass.
 */
package app.consent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;

/** Recomposição de [ConsentScreens.consentDialog] com os flags guardados. */
public final class ConsentDialogLambda implements Function2 {

    public final Function0 onAgree;

    public final Function0 onNotNow;

    public final boolean dismissible;

    /**
     * Holds the caller's original change mask, unmodified, so each rerun starts from the same
     * bits.
     */
    public final int changed;

    /**
     * When this mask has its 4 bit set, consentDialog replaces dismissible with false.
     */
    public final int defaults;

    public ConsentDialogLambda(Function0 onAgree, Function0 onNotNow, boolean dismissible, int changed,
                                int defaults) {
        super();
        this.onAgree = onAgree;
        this.onNotNow = onNotNow;
        this.dismissible = dismissible;
        this.changed = changed;
        this.defaults = defaults;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // OR-ing in 1 sets the force bit, which makes consentDialog's shouldExecute test true and
        // runs its body instead of skipping it.
        int changed = ComposeUpdater.updateChangedFlags(this.changed | 1);
        ConsentScreens.consentDialog(onAgree, onNotNow, dismissible, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
