package h0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

/**
 * foundation CoreTextFieldKt under its shrunk name: j is CoreTextField's private
 * SelectionToolbarAndHandles(manager, show), which R8 made reachable from the merged restart lambda
 * (app/core2/ScreenLambda case 0); the library keeps it private, so it is reached by reflection.
 */
public final class x_2 {
    private static Method selectionToolbarAndHandles;

    private x_2() {
    }

    public static void j(TextFieldSelectionManager manager, boolean show, Composer composer, int changed) {
        try {
            if (selectionToolbarAndHandles == null) {
                Method m = CoreTextFieldKt.class.getDeclaredMethod("SelectionToolbarAndHandles",
                        TextFieldSelectionManager.class, boolean.class, Composer.class, int.class);
                m.setAccessible(true);
                selectionToolbarAndHandles = m;
            }
            selectionToolbarAndHandles.invoke(null, manager, show, composer, changed);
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
