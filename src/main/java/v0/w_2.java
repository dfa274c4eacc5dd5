package v0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

/**
 * material3's ProvideContentColorTextStyleKt under its shrunk name: e is
 * ProvideContentColorTextStyle(contentColor, textStyle, content), as a Button provides its content's
 * colour and labelLarge (app/core2/ContentLambda case 1). The library's method is public but named
 * ProvideContentColorTextStyle-3J-VO9M (its Color parameter), which Java source can't name, so it is
 * reached by reflection.
 */
public final class w_2 {
    private static Method provide;

    private w_2() {
    }

    public static void e(long contentColor, TextStyle textStyle, Function2 content, Composer composer, int changed) {
        try {
            if (provide == null) {
                provide = ProvideContentColorTextStyleKt.class.getMethod("ProvideContentColorTextStyle-3J-VO9M",
                        long.class, TextStyle.class, Function2.class, Composer.class, int.class);
            }
            provide.invoke(null, contentColor, textStyle, content, composer, changed);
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
