package common;

import androidx.compose.runtime.Composer;

import app.expense.FeedComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.PersonSelection;

/**
 * Restart lambdas of composables that take four values; {@code kind} picks the composable. Kind 24
 * re-runs FeedComposables.PersonPickerSheet (people, selection, onSelect, onDismiss).
 */
@SuppressWarnings("rawtypes")
public final class RestartCallback implements Function2<Composer, Integer, Unit> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    public RestartCallback(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 24:
                FeedComposables.PersonPickerSheet((List) a, (PersonSelection) b, (Function1) c, (Function0) d, composer, y0.q_2.F(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart body for kind " + kind);
        }
    }
}
