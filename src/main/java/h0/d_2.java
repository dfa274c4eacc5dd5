package h0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * foundation AndroidCursorHandle_androidKt under its shrunk name: a is CursorHandle(offsetProvider,
 * modifier, minTouchTargetSize), the restart of app/core2/ContentLambda case 0. The library's method is
 * public but named CursorHandle-USBMPiE (its DpSize parameter), which Java source can't name, so it
 * is reached by reflection; no default is used.
 */
public final class d_2 {
    private static Method cursorHandle;

    private d_2() {
    }

    public static void a(OffsetProvider offsetProvider, Modifier modifier, long minTouchTargetSize, Composer composer, int changed) {
        try {
            if (cursorHandle == null) {
                cursorHandle = AndroidCursorHandle_androidKt.class.getMethod("CursorHandle-USBMPiE",
                        OffsetProvider.class, Modifier.class, long.class, Composer.class, int.class, int.class);
            }
            cursorHandle.invoke(null, offsetProvider, modifier, minTouchTargetSize, composer, changed, 0);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
