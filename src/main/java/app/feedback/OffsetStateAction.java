package app.feedback;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The screenshot editor's drag start (GestureInputHandler, kind 0): the pressed point is both the
 * start and the end of the new box until the drag moves the end.
 */
public final class OffsetStateAction implements Function1 {
    public final MutableState start;
    public final MutableState end;
    public final int kind;

    public OffsetStateAction(MutableState start, MutableState end, int kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        start.setValue(offset);
        end.setValue(offset);
        return Unit.INSTANCE;
    }
}
