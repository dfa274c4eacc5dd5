package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Forwarder: foundation-layout's padding modifiers and Box under the names app/feedback/RedactionEditorContent.java gives them (sizes as plain Dp floats). */
@SuppressWarnings("rawtypes")
public final class Layouts {
    private Layouts() {
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifier.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifier.paddingAll(modifier, all);
    }

    /** Box(modifier, contentAlignment, content); the shrinker dropped propagateMinConstraints, which the mask leaves at its default. */
    public static void box(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed, int mask) {
        BoxKt.Box(modifier, contentAlignment, false, content, composer, changed, mask);
    }
}
