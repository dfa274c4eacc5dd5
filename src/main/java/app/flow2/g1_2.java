package app.flow2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3 buttons and AlertDialog (a) under their shrunk name (IconButton g, IconToggleButton i, Button b, TextButton r,
 * OutlinedButton e), in the shrunk argument lists; the changed flags are passed on as "uncertain".
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g1_2 {
    protected g1_2() {
    }

    /** IconButton (shape dropped by the shrinker: the library default). */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed & 1, mask | (1 << 5));
    }

    /** IconToggleButton (shape dropped by the shrinker: the library default). */
    public static void i(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, IconToggleButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int mask) {
        IconButtonKt.IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, null, content, composer,
                changed & 1, mask | (1 << 6));
    }

    /** Button with interactionSource dropped by the shrinker (library defaults). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed & 1, mask | (1 << 8));
    }

    /** TextButton with border, contentPadding, interactionSource dropped by the shrinker (library defaults). */
    public static void r(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed & 1, mask | (1 << 6) | (1 << 7) | (1 << 8));
    }

    /** OutlinedButton with contentPadding, interactionSource dropped by the shrinker (library defaults). */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed & 1, mask | (1 << 7) | (1 << 8));
    }

    /** VerticalDivider(modifier, thickness, color); a thickness of 0 is the library's hairline. */
    public static void s(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        DividerCalls.verticalDivider(modifier, thickness, color, composer, 0);
    }

    /** HorizontalDivider(thickness, changed, default mask, color, modifier): mask bit 0 keeps the default modifier, bit 1 the default thickness. */
    public static void f(float thickness, int changed, int mask, long color, Modifier modifier, Composer composer) {
        DividerCalls.horizontalDivider((mask & 1) != 0 ? Modifier.Companion : modifier, thickness, (mask & 2) != 0, color, composer, 0);
    }

    /**
     * AlertDialog (its icon slot dropped by the shrinker): onDismissRequest, confirm button, modifier,
     * dismiss button, title, text, shape, container/icon/title/text colours, tonal elevation,
     * properties; mask is the library function's defaults mask (AlertDialogCall.kt).
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, androidx.compose.ui.window.DialogProperties properties,
            Composer composer, int changed, int changed1, int mask) {
        AlertDialogCallKt.AlertDialogCall(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, mask, composer, 0, 0);
    }

    /** ModalBottomSheet in its shrunk argument list (app/checkin/JarFormKt.java; ModalSheet.display does the work). */
    public static void k(Function0 onDismiss, Modifier modifier, androidx.compose.material3.SheetState sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Function3 content, Composer composer, int changed, int mask) {
        ModalSheet.display(onDismiss, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, mask);
    }

    /** rememberModalBottomSheetState (app/checkin/JarFormKt.java; ModalSheet.rememberSheetState does the work). */
    public static androidx.compose.material3.SheetState x(Object confirmValueChange, Composer composer, int changed, int mask) {
        return ModalSheet.rememberSheetState(confirmValueChange, composer, changed, mask);
    }
}
