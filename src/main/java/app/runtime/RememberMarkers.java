package app.runtime;

import androidx.compose.runtime.Composer;

/** Forwarder: Composer.Companion.getEmpty(), the "nothing remembered yet" marker, under the name app/dispatch2/ComposeLambda.java gives it. */
public final class RememberMarkers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private RememberMarkers() {
    }
}
