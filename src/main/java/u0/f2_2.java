package u0;

import androidx.compose.runtime.Composer;

import app.flow2.za_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8's merged RowScope-content group under its shrunk name, with the one kind a compiled file
 * constructs: 2, the Snackbar action button's label, Text(label) (app/core2/ContentLambda case 2);
 * 8 and 9, the date sheet's confirm button label, Text(label) (app/feedback/FeedbackScreenLambda.kt kind 2).
 */
public final class f2_2 implements Function3 {
    public final Object value;
    public final int kind;

    public f2_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        switch (this.kind) {
            case 2:
            case 8:
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    za_2.b((String) this.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
