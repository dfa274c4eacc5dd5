package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The content-less Box(modifier) under the name app/expense/FeedComposables.java uses. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
