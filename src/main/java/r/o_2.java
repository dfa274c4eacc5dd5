package r;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;

/**
 * A shrunk class that merged foundation's BackgroundKt, BorderStrokeKt, ScrollKt, ImageKt and
 * CanvasKt. Colors arrive as packed longs and widths as Dp floats.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier f(Modifier modifier, long color, Shape shape) {
        return FoundationCalls.background(modifier, color, shape);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        return FoundationCalls.borderStroke(width, color);
    }

    /** Modifier.border(border, shape): the stroke's width and brush around the shape. */
    public static Modifier g(Modifier modifier, BorderStroke border, Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, border, shape);
    }

    /** rememberScrollState() starting at 0. */
    public static ScrollState r(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier s(Modifier modifier, ScrollState state, boolean enabled) {
        return FoundationCalls.verticalScroll(modifier, state, enabled);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(bitmap, contentDescription, modifier) with alignment, contentScale, alpha and colorFilter at the library's defaults. */
    public static void d(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, Modifier modifier, Composer composer, int changed) {
        FoundationCalls.imageBitmap(bitmap, contentDescription, modifier, composer, changed & 0x3ff);
    }

    /** Canvas(modifier, onDraw). */
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
    /**
     * Modifier.clickable(enabled, onClickLabel, onClick) with the default mask: bit 0 leaves enabled
     * at true, bit 1 the label at null (the role stays the default).
     */
    public static Modifier j(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickableCalls.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick);
    }

    /**
     * Modifier.combinedClickable(interactionSource, indication = null, onLongClick, onClick) with the
     * library's default mask (444: enabled, the labels, the role, onDoubleClick and the haptic flag
     * left to their defaults).
     */
    public static Modifier k(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickableCalls.combinedClickable(modifier, interactionSource, onLongClick, onClick);
    }
}
