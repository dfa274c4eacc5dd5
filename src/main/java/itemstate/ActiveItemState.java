package itemstate;

import java.lang.ref.WeakReference;

/**
 * The state behind an active item: the item now current, whether it was dismissed, and the
 * provider it came from, held weakly (its value is gone once the provider is collected). Written
 * from its only reader, app.session.StorageCoroutine variant 1, which publishes the current item
 * only while it is not dismissed and the provider still holds a value.
 */
public class ActiveItemState {
    public boolean dismissed;
    public ActiveItem current;
    public final WeakReference<Object> provider;

    public ActiveItemState(Object provider) {
        this.provider = new WeakReference<>(provider);
    }
}
