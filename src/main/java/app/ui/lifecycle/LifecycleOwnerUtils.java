package app.ui.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public abstract class LifecycleOwnerUtils {
    /**
     * The platform's LocalLifecycleOwner (the host provides it); reading this local only goes
     * through currentLifecycleOwner, which casts the result.
     */
    public static final CompositionLocal lifecycleOwnerLocal = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    /**
     * Reads the lifecycle owner the composition provides.
     */
    public static LifecycleOwner currentLifecycleOwner(Composer _this) {
        return (LifecycleOwner) ((Composer) _this).consume(lifecycleOwnerLocal);
    }
}
