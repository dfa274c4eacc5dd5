package app.state;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** rememberScrollState and Modifier.verticalScroll under the names app/login/SharedScreenLambda.java gives them. */
public final class StateModifiers {
    private StateModifiers() {
    }

    /** rememberScrollState() (initial position 0). */
    public static ScrollState rememberState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state, enabled) with the default fling and no reversal. */
    public static Modifier withState(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }
}
