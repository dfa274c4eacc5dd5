package events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handler that hands one fixed value to a selection callback; kind picks the caller. Kind 7
 * is a guide section's open button (app.guide.GuideScreensKt.guideSection): onOpen(target).
 */
public final class SelectLambda implements Function0<Unit> {
    private final int kind;
    private final Function1 onSelect;
    private final Object value;

    public SelectLambda(int kind, Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        switch (kind) {
            case 7:
                onSelect.invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectLambda kind " + kind);
        }
    }
}
