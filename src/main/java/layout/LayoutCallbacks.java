package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import kotlin.jvm.functions.Function1;

/** Modifier.onGloballyPositioned(callback) under the name the files use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }
}
