/*
 * Stores the arguments of one composable call so the runtime can restart it. Kind 0 reruns
 * ConsentScreens.consentScreen, and any other kind reruns AuthComposables.TermsAndPrivacyText,
 * both with the same two callbacks and modifier.
 */
package app.consent;

import app.auth2.AuthComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

/**
 * Recomposição de [ConsentScreens.consentScreen] (tipo 0) ou de
 * [AuthComposables.TermsAndPrivacyText] (demais tipos).
 */
public final class ConsentScreenLambda implements Function2 {

    public final int kind;

    public final Function0 onAgree;

    public final Function0 onNotNow;

    public final Modifier modifier;

    public ConsentScreenLambda(Function0 onAgree, Function0 onNotNow, Modifier modifier, int changed,
                                int kind) {
        super();
        this.kind = kind;
        this.onAgree = onAgree;
        this.onNotNow = onNotNow;
        this.modifier = modifier;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        int changed;
        switch(kind) {
            case 0:

                // Kind 0 passes only the force bit. consentScreen then works out every parameter's
                // change bits itself, by OR-ing in the changedInstance and changed results at its
                // start.
                changed = ComposeUpdater.updateChangedFlags(1);
                ConsentScreens.consentScreen(onAgree, onNotNow, modifier, composer, changed);
                break;
            default:

                // Other kinds pass 385, which is 1 plus 384. That sets the force bit and both
                // bits, 128 and 256, of the third parameter's slot, the one holding the modifier.
                changed = ComposeUpdater.updateChangedFlags(385);
                AuthComposables.TermsAndPrivacyText(onAgree, onNotNow, modifier, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
