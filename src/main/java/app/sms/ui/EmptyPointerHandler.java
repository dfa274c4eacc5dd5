package app.sms.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Handles pointer input by doing nothing and returning at once; a single shared instance is
 * enough.
 */
public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler instance = new EmptyPointerHandler();

    @Override
    public final Object invoke(k2.z_2 event, ce.c_2 continuation) {
        return yd.x_2.a;
    }
}
