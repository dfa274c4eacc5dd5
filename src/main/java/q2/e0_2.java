package q2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/** TestTagKt under its shrunk name. */
public final class e0_2 {
    private e0_2() {
    }

    public static Modifier u(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
