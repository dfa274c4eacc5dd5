package supportui;

import androidx.compose.runtime.Composer;

import app.dispatch.ScreenContentParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The support screen's fixed composable lambdas (app/dispatch/ScreenContent.kt variant 1): the two
 * report buttons' texts and the contact card; ScreenContentParts.singleton draws them.
 */
public final class SupportSingletons {
    public static final Function3 reportLabel = new Slot(0);
    public static final Function3 reportsLabel = new Slot(1);
    public static final Function3 contactCard = new Slot(2);

    private SupportSingletons() {
    }

    /** One of ScreenContent.kt's fixed lambdas: draws ScreenContentParts.singleton(kind); the filter's texts use it too. */
    public static final class Slot implements Function3<Object, Object, Object, Object> {
        private final int kind;

        public Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ScreenContentParts.singleton(kind, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
