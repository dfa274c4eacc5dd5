package material;

import androidx.compose.runtime.Composer;

import app.flow2.ColorFields;
import app.flow2.TypographyFields;

/** MaterialTheme.colorScheme / typography (app.flow2.l3_2.b / d, as field views) under the name app/feedback/ContentLambda.java uses. */
public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    public static ColorFields colorScheme(Composer composer) {
        return app.flow2.l3_2.b(composer);
    }

    public static TypographyFields typography(Composer composer) {
        return app.flow2.l3_2.d(composer);
    }
}
