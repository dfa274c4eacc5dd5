package app.sharedui;

import androidx.compose.runtime.Composer;

import app.support.SupportContact;
import app.support.SupportContactsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables that take one value; {@code kind} picks the composable. Kind 12
 * re-runs SupportContactsKt.ContactRow for its contact (the same body as app/contactchange/AppLambda.kt
 * kind 12).
 */
public final class RestartCallback implements Function2<Composer, Integer, Unit> {
    public final Object captured;
    public final int changed;
    public final int kind;

    public RestartCallback(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 12:
                SupportContactsKt.ContactRow((SupportContact) captured, composer, y0.q_2.F(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart body for kind " + kind);
        }
    }
}
