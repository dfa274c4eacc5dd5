package filters;

import androidx.compose.runtime.Composer;

import app.dispatch.ScreenContentParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The expense filter's two button texts (app/dispatch/ScreenContent.kt variant 3): reset (clear) and apply (confirm). */
public final class FilterSingletons {
    public static final Function3 resetLabel = new Slot(3);
    public static final Function3 applyLabel = new Slot(4);

    private FilterSingletons() {
    }

    private static final class Slot implements Function3<Object, Object, Object, Object> {
        private final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ScreenContentParts.singleton(kind, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
