@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package material

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import app.flow2.ColorFields
import app.flow2.LocalAppTheme

/** The theme in place (app.flow2.AppTheme, LocalAppTheme) read with the composer passed by hand, as app/dispatch/ScreenContent.kt reads it. */
object ThemeAccess {
    fun typography(composer: Composer): Typography = composer.consume(LocalAppTheme.local).typography

    fun colors(composer: Composer): ColorFields = composer.consume(LocalAppTheme.local).colors
}
