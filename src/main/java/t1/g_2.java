package t1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** ClipKt (b: clip) and ShadowKt (h: shadow, elevation in dp, the library's default colours) under their shrunk name. */
public final class g_2 {
    private g_2() {
    }

    public static Modifier b(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier h(Modifier modifier, float elevation, Shape shape, int mask) {
        return ShadowModifier.shadow(modifier, elevation, shape);
    }
}
