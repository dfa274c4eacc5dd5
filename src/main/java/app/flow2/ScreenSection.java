package app.flow2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's TopAppBar and CenterAlignedTopAppBar under the names app/support/ScreenSlot.java gives them
 * (the same shrunk argument list as TopBar.show); TopAppBarCallKt and CenterAlignedTopAppBarCallKt do the calls.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenSection {
    private ScreenSection() {
    }

    public static void topAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int mask) {
        TopBar.show(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, mask);
    }

    public static void centerAlignedTopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int mask) {
        CenterAlignedTopAppBarCallKt.CenterAlignedTopAppBarCall(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                scrollBehavior, composer, changed, mask);
    }
}
