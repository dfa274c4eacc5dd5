package keys;

import app.model.Expense;
import kotlin.jvm.functions.Function1;

/** The lazy-list key of app/expense/FeedListRenderer.java's rows (kind 5): an expense's id. */
public final class KeySelector implements Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Expense) item).id;
    }
}
