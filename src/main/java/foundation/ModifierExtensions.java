package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/** Forwarders: foundation's Modifier.clickable and Modifier.background(color, shape) under the names app/expense/FeedComposables.java gives them; r.o_2 does the work. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return r.o_2.j(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return r.o_2.f(modifier, color, shape);
    }
}
