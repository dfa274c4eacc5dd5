package foundation;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import graphics.ColorFilter;

/**
 * compose-foundation's scroll, background, Image and BorderStroke under the names app/login/ui/LoginContent.java
 * calls; r.o_2 does the work (colours packed, widths as plain Dp floats).
 */
public final class Foundation {
    private Foundation() {
    }

    /** rememberScrollState(0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return r.o_2.r(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return r.o_2.s(modifier, state, enabled);
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return r.o_2.f(modifier, color, shape);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return r.o_2.a(width, color);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), the library's defaults mask. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        r.o_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter == null ? null : colorFilter.filter, composer,
                changed, mask);
    }
}
