package app.semantics;

import androidx.compose.ui.Modifier;

/** Modifier.testTag under the name app/expense's Java files give it (q2.e0_2.u does the work). */
public final class TestTagModifier {
    private TestTagModifier() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return q2.e0_2.u(modifier, tag);
    }
}
