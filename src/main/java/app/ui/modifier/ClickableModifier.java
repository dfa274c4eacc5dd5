package app.ui.modifier;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Forwarder: foundation's Modifier.clickable under the name the files give it; r.o_2.j does the work (same arguments and default mask). */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return r.o_2.j(modifier, enabled, onClickLabel, onClick, mask);
    }
}
