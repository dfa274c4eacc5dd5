package app.flow2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3 Scaffold under the name the decompiled Java calls it by: the ten arguments (modifier,
 * topBar, bottomBar, snackbarHost, floatingActionButton, its position, container and content colour,
 * contentWindowInsets, content), the changed flags and the default mask (see ScaffoldCalls).
 */
public final class Scaffold {
    private Scaffold() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int mask) {
        ScaffoldCalls.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, mask, composer, 0, 0);
    }
}
