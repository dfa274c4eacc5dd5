package app.flow2;

import androidx.compose.material3.MenuKt;
import androidx.compose.ui.unit.IntRect;

/**
 * material3's calculateTransformOrigin under the name app/feedback/ScreenContent.kt kinds 16 and 18 call: the menu's
 * transform origin from the anchor and menu bounds, a TransformOrigin's two pivot fractions packed into one long.
 */
public final class ValuePacker {
    private ValuePacker() {
    }

    public static long pack(IntRect anchorBounds, IntRect menuBounds) {
        return MenuKt.calculateTransformOrigin(anchorBounds, menuBounds);
    }
}
