package app.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.legal.LegalDialog;
import app.login.StateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog bodies over one open/closed state, by kind: 7 is the consent screen's privacy sheet, the
 * privacy policy (app/legal/LegalDialog.java, document "privacy") whose close button shuts the sheet.
 */
public final class PrivacyPolicyView implements Function2<Composer, Integer, Unit> {
    private final MutableState open;
    private final int kind;

    public PrivacyPolicyView(MutableState open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (kind != 7) {
            throw new IllegalStateException("PrivacyPolicyView kind " + kind + " is not written yet");
        }
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            LegalDialog.legalDialog("privacy", new StateLambda(open, 4), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
