package app.ui.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import app.lambdas.ArityLambda;

import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.CompositionLocal;

public abstract class LifecycleOwnerUtils {
    /**
     * The default value is supplied by an ArityLambda; reading this local only goes through
     * currentLifecycleOwner, which casts the result.
     */
    public static final CompositionLocal lifecycleOwnerLocal = new CompositionLocal(new ArityLambda(1));

    /**
     * Requires a Composer2 that is actually a Composer, otherwise the cast throws
     * ClassCastException.
     */
    public static LifecycleOwner currentLifecycleOwner(Composer2 _this) {
        return (LifecycleOwner) ((Composer) _this).consume(lifecycleOwnerLocal);
    }
}
