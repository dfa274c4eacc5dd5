package app.feedback;

import java.util.List;

public final class ValueForwarder implements ne.a_2 {
    public final int kind;

    public final ne.l_2 callback;
    public final y0.y0_2 state;

    public ValueForwarder(ne.l_2 callback, y0.y0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Reads the state at call time, not at construction time, and passes it to the callback; kind
     * only decides the cast, and any kind above 2 treats the state as a String.
     */
    @Override
    public final Object invoke() {
        ne.l_2 callback = this.callback;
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
                of.v_2 date = (of.v_2) this.state.getValue();
                callback.invoke(date);
                break;
            }
            default: {
                String query = (String) this.state.getValue();
                callback.invoke(query);
                break;
            }
        }
        // Always returns the unit value, so callers cannot tell which case ran.
        return yd.x_2.a;
    }
}
