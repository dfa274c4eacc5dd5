/*
 * Pointer input handler whose invoke ignores its scope and continuation and returns yd.x_2.a at
 * once; callers share the one static instance.
 */
package app.sms.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler instance = new EmptyPointerHandler();

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope event, kotlin.coroutines.Continuation continuation) {
        return yd.x_2.a;
    }
}
