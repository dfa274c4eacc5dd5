package u0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shrunk material3 menu (AndroidMenu_androidKt): a is DropdownMenu, b DropdownMenuItem, each with its
 * defaults mask as the files pass it (bit n set: argument n takes material3's default).
 */
public final class n_2 {
    private n_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int mask) {
        Modifier shown = (mask & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        MenusKt.dropdownMenu(expanded, onDismissRequest, shown, (Function3) content, composer, changed & 0x3f);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding); trailingIcon and interactionSource keep their defaults. */
    public static void b(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding,
            Composer composer, int changed, int mask) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, onClick, modifier, (Function2) leadingIcon, null, enabled,
                (MenuItemColors) colors, (PaddingValues) contentPadding, null, composer, changed & 0x1fff,
                (mask & 0xc) | ((mask & 0x70) << 1) | 0x110);
    }
}
