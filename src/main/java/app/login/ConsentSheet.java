package app.login;

import androidx.compose.runtime.Composer;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The consent screens' fixed button labels (app/consent/ConsentComposables.java), by kind: 4 "not now",
 * 5 "agree", 9 the privacy-policy link; 7 and 8 label the consent dialog's confirm button
 * (ConsentOfferLambda kind 0): "OK" while the trial runs (it only closes), else "agree". A button's content receives its RowScope, which the label
 * does not read.
 */
public final class ConsentSheet implements Function3<Object, Composer, Integer, Unit> {
    private final int kind;

    public ConsentSheet(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        StringResource label;
        switch (kind) {
            case 4:
                label = String0_commonMainKt.getAi_consent_not_now(Res.string.INSTANCE);
                break;
            case 5:
                label = String0_commonMainKt.getAi_consent_agree(Res.string.INSTANCE);
                break;
            case 7:
                label = String0_commonMainKt.getAction_ok(Res.string.INSTANCE);
                break;
            case 8:
                label = String0_commonMainKt.getAi_consent_agree(Res.string.INSTANCE);
                break;
            case 9:
                label = String0_commonMainKt.getAi_consent_privacy(Res.string.INSTANCE);
                break;
            default:
                throw new IllegalStateException("ConsentSheet kind " + kind + " is not written yet");
        }
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            app.flow2.za_2.b(StringResourcesKt.stringResource(label, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
