package j2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

/** Modifier.nestedScroll(connection) (no dispatcher) under its shrunk name. */
public final class e_2 {
    private e_2() {
    }

    public static Modifier a(Modifier modifier, NestedScrollConnection connection) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, null);
    }
}
