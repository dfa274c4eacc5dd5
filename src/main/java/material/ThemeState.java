package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.flow2.AppTheme;

/** The local carrying the theme values (app.flow2.n5_2.a, an AppTheme) under the name app/feedback/ContentLambda.java reads it by. */
public final class ThemeState {
    public static final ProvidableCompositionLocal<AppTheme> local = app.flow2.n5_2.a;

    private ThemeState() {
    }
}
