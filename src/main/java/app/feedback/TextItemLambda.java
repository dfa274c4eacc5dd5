package app.feedback;

import androidx.compose.runtime.Composer;

import app.consent.ConsentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;

/** Restart lambdas of one-text composables, by kind: 7 restarts ConsentScreens.bulletItem with the caller's flags. */
public final class TextItemLambda implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final int changed;
    private final int kind;

    public TextItemLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        if (kind != 7) {
            throw new IllegalStateException("TextItemLambda kind " + kind + " is not written yet");
        }
        ConsentScreens.bulletItem(text, composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
