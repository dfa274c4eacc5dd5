package app.handlers;

/** An item whose value app/sync2/DbActionDispatcher.java case 4 gives as text (its key). */
public final class Item {
    public final Object value;

    public Item(Object value) {
        this.value = value;
    }
}
