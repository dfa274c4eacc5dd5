package itemstate;

/**
 * The item an {@link ActiveItemState} holds as current. Written from its only reader,
 * app.session.StorageCoroutine variant 1, which publishes it as it is and reads no member of it.
 */
public class ActiveItem {
}
