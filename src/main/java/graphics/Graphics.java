package graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.jvm.functions.Function1;

/** Color(packed ARGB long) and Modifier.graphicsLayer(block) under the names the files use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Graphics {
    private Graphics() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
