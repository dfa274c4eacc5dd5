package app.flow2;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3 FloatingActionButton under the name app/feedback/ScreenContent.kt calls, in its shrunk list
 * (interactionSource dropped: the library's default); the mask's bits are the library's (1 modifier ... 5 elevation).
 */
@SuppressWarnings("rawtypes")
public final class FloatingActionButtons {
    private FloatingActionButtons() {
    }

    public static void floatingActionButton(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Function2 content, Composer composer, int changed, int mask) {
        ScreenContentCalls.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, mask, composer, 0);
    }
}
