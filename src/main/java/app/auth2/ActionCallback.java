package app.auth2;

/**
 * Adapts a link interaction to a no-argument callback; both kinds behave the same.
 */
public final class ActionCallback implements a3.o_2 {
    public final ne.a_2 callback;
    public final int kind;

    public ActionCallback(int kind, ne.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void a(a3.n_2 link) {
        switch (kind) {
            case 0:
                // Null check on the link; a null link throws before the callback runs.
                link.getClass();
                callback.invoke();
                break;
            default:
                link.getClass();
                callback.invoke();
                break;
        }
    }
}
