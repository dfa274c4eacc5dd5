package app.values;

/** A box holding one value; app/sync2/DbActionDispatcher.java's default case unwraps it. */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
