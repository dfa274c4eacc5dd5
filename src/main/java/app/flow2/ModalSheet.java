package app.flow2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3's buttons under the names the bank-SMS files give them: show is the TextButton
 * app/bank/SyviNexContent.java calls (g1_2.r, the same shrunk argument list); primaryButton and
 * secondaryButton are the suggestion card's record and "not now" buttons (app/bank/sms/SyviNexAnswerContent.java).
 */
@SuppressWarnings("rawtypes")
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            Function3 content, Composer composer, int changed, int mask) {
        g1_2.r(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    /** Button with contentPadding, interactionSource dropped by the shrinker (library defaults), as Buttons.primaryButton. */
    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int mask) {
        Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Button with interactionSource dropped by the shrinker (library default), as accounts/AccountEditorContent.java's save calls it. */
    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** OutlinedButton under the name accounts/AccountEditorContent.java gives it (app.flow2.Buttons.outlinedButton). */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int mask) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** OutlinedButton with border, contentPadding, interactionSource dropped by the shrinker (library defaults). */
    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            Function3 content, Composer composer, int changed, int mask) {
        Buttons.secondaryButton(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, mask | (1 << 6));
    }

    /** material3's HorizontalDivider (g1_2.f: thickness, changed, default mask, color, modifier). */
    public static void divider(float thickness, int changed, int mask, long color, Modifier modifier, Composer composer) {
        g1_2.f(thickness, changed, mask, color, modifier, composer);
    }

    /**
     * material3's rememberModalBottomSheetState (the shrinker dropped its constant skipPartiallyExpanded,
     * true, and left confirmValueChange, defaulted): the sheet opens fully expanded.
     */
    public static androidx.compose.material3.SheetState rememberSheetState(Object confirmValueChange, Composer composer, int changed, int mask) {
        return BottomSheets.rememberFullSheetState(composer, 0);
    }

    /**
     * material3's ModalBottomSheet under its shrunk argument list (onDismissRequest, modifier, sheetState,
     * sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor,
     * dragHandle, contentWindowInsets, properties, content); the callers leave all but the dismiss, the
     * state and the content to the library's defaults (mask 8186).
     */
    public static void display(Function0 onDismiss, Modifier modifier, androidx.compose.material3.SheetState sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Function3 content, Composer composer, int changed, int mask) {
        BottomSheets.showSheet(onDismiss, modifier, sheetState, content, composer, changed & 0xe);
    }

    /** TextButton under the name app/support/ScreenSlot.java gives it (g1_2.r, the same shrunk argument list). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            Function3 content, Composer composer, int changed, int mask) {
        g1_2.r(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    /** IconButton under the name app/support/ScreenSlot.java gives it (g1_2.g, the same shrunk argument list). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int mask) {
        g1_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** rememberSheetState under the name app/expense/FeedComposables.java gives it. */
    public static androidx.compose.material3.SheetState rememberState(Object confirmValueChange, Composer composer, int changed, int mask) {
        return rememberSheetState(confirmValueChange, composer, changed, mask);
    }

    /** display (material3's ModalBottomSheet) under the name app/expense/FeedComposables.java gives it. */
    public static void Sheet(Function0 onDismiss, Modifier modifier, androidx.compose.material3.SheetState sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Function3 content, Composer composer, int changed, int mask) {
        display(onDismiss, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, windowInsets, properties, content, composer, changed, mask);
    }

    /** The health screen's refresh Button (border, contentPadding kept in the shrunk list; library defaults when null), as Buttons.primaryButton. */
    public static void showWithCloseAction(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** The health screen's test-crash Button (border kept in the shrunk list), as Buttons.primaryButton. */
    public static void showWithDismiss(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int mask) {
        Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
