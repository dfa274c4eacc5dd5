package app.flow2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The theme values the screens read from n5_2.a: the colour scheme (a) and the type scale (b), as field views. */
open class l5_2(a: ColorScheme, b: Typography) : u0.l5_2(ColorFields(a), TypographyFields(b))

/** The same theme values under the names the readable files use (colours as ColorFields: packed longs). */
class AppTheme(colors: ColorScheme, typography: Typography) : l5_2(colors, typography) {
    @JvmField val colors: ColorFields = a
    @JvmField val colorScheme: ColorFields = a
    @JvmField val values: ColorFields = a
    @JvmField val typography: Typography = typography
    @JvmField val text: Typography = typography

    /**
     * The colours of amounts owed to the user and by the user (theme.AppColors positive/negative, read by
     * app/feedback/ScreenContent2.kt kind 17): primary and error, as app/debts/DebtsOverviewParts.kt's DebtsList colours its totals.
     */
    @JvmField val positive: Long = a.a
    @JvmField val negative: Long = a.w
}

/**
 * MaterialThemeKt under its shrunk name, together with the local that carries the theme values.
 * MaterialTheme (a, b) provides the colour scheme and type scale to material3 and to n5_2.a.
 */
object n5_2 {
    @JvmField
    val a: ProvidableCompositionLocal<AppTheme> = staticCompositionLocalOf { AppTheme(lightColorScheme(), Typography()) }

    /** content is the composable lambda (Java callers hand in a ComposableLambda, typed loosely). */
    @Composable
    @JvmStatic
    fun b(colorScheme: ColorScheme, shapes: Shapes?, typography: Typography, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        MaterialTheme(colorScheme = colorScheme, shapes = shapes ?: MaterialTheme.shapes, typography = typography) {
            CompositionLocalProvider(a provides AppTheme(colorScheme, typography), content = body)
        }
    }

    /**
     * The overload that also takes a motion scheme. material3 1.4 keeps MotionScheme internal, so the
     * argument is not handed on and the theme keeps its default motion.
     */
    @Composable
    @JvmStatic
    fun a(colorScheme: ColorScheme, motionScheme: Any?, shapes: Shapes?, typography: Typography, content: Any) {
        b(colorScheme, shapes, typography, content)
    }
}

/** n5_2.a under the names the readable files use. */
object LocalAppTheme {
    @JvmField val current: ProvidableCompositionLocal<AppTheme> = n5_2.a
    @JvmField val key: ProvidableCompositionLocal<AppTheme> = n5_2.a
    @JvmField val local: ProvidableCompositionLocal<AppTheme> = n5_2.a
    @JvmField val KEY: ProvidableCompositionLocal<AppTheme> = n5_2.a
    @JvmField val LOCAL: ProvidableCompositionLocal<AppTheme> = n5_2.a
    @JvmField val Local: ProvidableCompositionLocal<AppTheme> = n5_2.a
}
