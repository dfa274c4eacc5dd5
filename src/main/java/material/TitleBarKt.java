package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.flow2.TopAppBarCallKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's TopAppBar under the name the decompiled Java calls it (title, modifier, navigation icon,
 * actions, expanded height, window insets, colours, scroll behaviour, then the changed and defaults
 * masks): a forwarder to app.flow2.TopAppBarCall, which takes the same arguments.
 */
public final class TitleBarKt {
    private TitleBarKt() {
    }

    public static void TitleBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors,
            TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        TopAppBarCallKt.TopAppBarCall(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                scrollBehavior, composer, changed, defaults);
    }
}
