package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import app.flow2.AppTheme

/** The theme's composition locals under the names app/feedback/ScreenContent2.kt reads: localColors is the theme values (app.flow2.n5_2.a). */
object ThemeLocals {
    @JvmField
    val localColors: ProvidableCompositionLocal<AppTheme> = app.flow2.n5_2.a
}
