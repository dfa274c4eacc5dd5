package app.flow2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * ColorSchemeKt.lightColorScheme (e) under its shrunk name, and the ColorScheme constructor (a). The mask marks the defaulted parameters
 * (inversePrimary, errorContainer, onErrorContainer, scrim, surfaceBright and those after
 * surfaceContainerHigh); the 27 given colours fill the others in order.
 */
object f1_2 {
    @JvmStatic
    @JvmName("e")
    fun e(
        primary: Color, onPrimary: Color, primaryContainer: Color, onPrimaryContainer: Color,
        secondary: Color, onSecondary: Color, secondaryContainer: Color, onSecondaryContainer: Color,
        tertiary: Color, onTertiary: Color, tertiaryContainer: Color, onTertiaryContainer: Color,
        background: Color, onBackground: Color, surface: Color, onSurface: Color,
        surfaceVariant: Color, onSurfaceVariant: Color, surfaceTint: Color, inverseSurface: Color,
        inverseOnSurface: Color, error: Color, onError: Color, outline: Color, outlineVariant: Color,
        surfaceContainer: Color, surfaceContainerHigh: Color, @Suppress("UNUSED_PARAMETER") mask: Int,
    ): ColorScheme = lightColorScheme(
        primary = primary, onPrimary = onPrimary, primaryContainer = primaryContainer,
        onPrimaryContainer = onPrimaryContainer, secondary = secondary, onSecondary = onSecondary,
        secondaryContainer = secondaryContainer, onSecondaryContainer = onSecondaryContainer,
        tertiary = tertiary, onTertiary = onTertiary, tertiaryContainer = tertiaryContainer,
        onTertiaryContainer = onTertiaryContainer, background = background, onBackground = onBackground,
        surface = surface, onSurface = onSurface, surfaceVariant = surfaceVariant,
        onSurfaceVariant = onSurfaceVariant, surfaceTint = surfaceTint, inverseSurface = inverseSurface,
        inverseOnSurface = inverseOnSurface, error = error, onError = onError, outline = outline,
        outlineVariant = outlineVariant, surfaceContainer = surfaceContainer,
        surfaceContainerHigh = surfaceContainerHigh,
    )
    /** ColorScheme's full constructor (its 48 colours in the library's order), which Java can't call directly. */
    @JvmStatic
    @JvmName("a")
    fun a(primary: Color, onPrimary: Color, primaryContainer: Color, onPrimaryContainer: Color, inversePrimary: Color, secondary: Color, onSecondary: Color, secondaryContainer: Color, onSecondaryContainer: Color, tertiary: Color, onTertiary: Color, tertiaryContainer: Color, onTertiaryContainer: Color, background: Color, onBackground: Color, surface: Color, onSurface: Color, surfaceVariant: Color, onSurfaceVariant: Color, surfaceTint: Color, inverseSurface: Color, inverseOnSurface: Color, error: Color, onError: Color, errorContainer: Color, onErrorContainer: Color, outline: Color, outlineVariant: Color, scrim: Color, surfaceBright: Color, surfaceDim: Color, surfaceContainer: Color, surfaceContainerHigh: Color, surfaceContainerHighest: Color, surfaceContainerLow: Color, surfaceContainerLowest: Color, primaryFixed: Color, primaryFixedDim: Color, onPrimaryFixed: Color, onPrimaryFixedVariant: Color, secondaryFixed: Color, secondaryFixedDim: Color, onSecondaryFixed: Color, onSecondaryFixedVariant: Color, tertiaryFixed: Color, tertiaryFixedDim: Color, onTertiaryFixed: Color, onTertiaryFixedVariant: Color): ColorScheme = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant)
}
