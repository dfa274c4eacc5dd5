/*
 * A zero-argument function that reads the current value of a Compose MutableState and passes it to
 * a one-argument callback, then returns yd.x_2.a. The kind only picks the cast applied to the
 * value: 0 a List, 1 a String, 2 a LocalDate, and any other kind a String. The state is read on
 * each call, not at construction, so the callback gets the value held at that moment.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ValueForwarder implements Function0 {
    public final int kind;

    public final Function1 callback;
    public final MutableState state;

    public ValueForwarder(Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * A value of the wrong type fails with ClassCastException before the callback runs, while a
     * null state value passes the cast and reaches the callback as null.
     */
    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        switch (kind) {
            case 0: {
                List items = (List) this.state.getValue();
                callback.invoke(items);
                break;
            }
            case 1: {
                String readingId = (String) this.state.getValue();
                callback.invoke(readingId);
                break;
            }
            case 2: {
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) this.state.getValue();
                callback.invoke(date);
                break;
            }
            default: {
                String query = (String) this.state.getValue();
                callback.invoke(query);
                break;
            }
        }
        return yd.x_2.a;
    }
}
