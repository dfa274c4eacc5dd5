package material;

import androidx.compose.runtime.Composer;

import app.flow2.ColorFields;
import app.flow2.TypographyFields;
import app.flow2.l3_2;

/** The theme in place under the name accounts/AccountEditorContent.java reads it: its type scale and colours (app.flow2.l3_2). */
public final class AppTheme {
    private AppTheme() {
    }

    public static TypographyFields typography(Composer composer) {
        return l3_2.d(composer);
    }

    public static ColorFields colors(Composer composer) {
        return l3_2.b(composer);
    }
}
