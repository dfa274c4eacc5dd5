package app.feedback;

import androidx.compose.runtime.Composer;

import app.consent.ConsentComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Dialog button slots over one click, by kind: 14 is the consent dialog's "not now" text button. */
public final class ConsentBoxLambda implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final Function0 onClick;

    public ConsentBoxLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (kind != 14) {
            throw new IllegalStateException("ConsentBoxLambda kind " + kind + " is not written yet");
        }
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            material.Buttons.textButton(onClick, semantics.TestTagModifier.testTag(androidx.compose.ui.Modifier.Companion, "ai_consent_not_now"),
                    false, null, null, null, ConsentComposables.notNowLabel, composer, 805306368, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
