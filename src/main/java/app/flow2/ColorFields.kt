package app.flow2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

/**
 * A ColorScheme as the shrunk code reads it: one packed colour (long) a field, named in the order of
 * the library's fields (a primary, b onPrimary, ..., w error, ..., B outlineVariant, ...), and again
 * under the library's names.
 */
class ColorFields(scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val b: Long = scheme.onPrimary.value.toLong()
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    @JvmField val d: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = scheme.inversePrimary.value.toLong()
    @JvmField val f: Long = scheme.secondary.value.toLong()
    @JvmField val g: Long = scheme.onSecondary.value.toLong()
    @JvmField val h: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val i: Long = scheme.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = scheme.tertiary.value.toLong()
    @JvmField val k: Long = scheme.onTertiary.value.toLong()
    @JvmField val l: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val m: Long = scheme.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val o: Long = scheme.onBackground.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val r: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = scheme.surfaceTint.value.toLong()
    @JvmField val u: Long = scheme.inverseSurface.value.toLong()
    @JvmField val v: Long = scheme.inverseOnSurface.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
    @JvmField val x: Long = scheme.onError.value.toLong()
    @JvmField val y: Long = scheme.errorContainer.value.toLong()
    @JvmField val z: Long = scheme.onErrorContainer.value.toLong()
    @JvmField val A: Long = scheme.outline.value.toLong()
    @JvmField val B: Long = scheme.outlineVariant.value.toLong()
    @JvmField val C: Long = scheme.scrim.value.toLong()
    @JvmField val D: Long = scheme.surfaceBright.value.toLong()
    @JvmField val E: Long = scheme.surfaceDim.value.toLong()
    @JvmField val F: Long = scheme.surfaceContainer.value.toLong()
    @JvmField val G: Long = scheme.surfaceContainerHigh.value.toLong()
    @JvmField val H: Long = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val I: Long = scheme.surfaceContainerLow.value.toLong()
    @JvmField val J: Long = scheme.surfaceContainerLowest.value.toLong()
    @JvmField val K: Long = scheme.primaryFixed.value.toLong()
    @JvmField val L: Long = scheme.primaryFixedDim.value.toLong()
    @JvmField val M: Long = scheme.onPrimaryFixed.value.toLong()
    @JvmField val N: Long = scheme.onPrimaryFixedVariant.value.toLong()
    @JvmField val O: Long = scheme.secondaryFixed.value.toLong()
    @JvmField val P: Long = scheme.secondaryFixedDim.value.toLong()
    @JvmField val Q: Long = scheme.onSecondaryFixed.value.toLong()
    @JvmField val R: Long = scheme.onSecondaryFixedVariant.value.toLong()
    @JvmField val S: Long = scheme.tertiaryFixed.value.toLong()
    @JvmField val T: Long = scheme.tertiaryFixedDim.value.toLong()
    @JvmField val U: Long = scheme.onTertiaryFixed.value.toLong()
    @JvmField val V: Long = scheme.onTertiaryFixedVariant.value.toLong()

    // The same colours under the library's names, for Java callers (the ColorScheme getters are mangled).
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val onPrimary: Long = scheme.onPrimary.value.toLong()
    @JvmField val primaryContainer: Long = scheme.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainer: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val inversePrimary: Long = scheme.inversePrimary.value.toLong()
    @JvmField val secondary: Long = scheme.secondary.value.toLong()
    @JvmField val onSecondary: Long = scheme.onSecondary.value.toLong()
    @JvmField val secondaryContainer: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val onSecondaryContainer: Long = scheme.onSecondaryContainer.value.toLong()
    @JvmField val tertiary: Long = scheme.tertiary.value.toLong()
    @JvmField val onTertiary: Long = scheme.onTertiary.value.toLong()
    @JvmField val tertiaryContainer: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val onTertiaryContainer: Long = scheme.onTertiaryContainer.value.toLong()
    @JvmField val background: Long = scheme.background.value.toLong()
    @JvmField val onBackground: Long = scheme.onBackground.value.toLong()
    @JvmField val surface: Long = scheme.surface.value.toLong()
    @JvmField val onSurface: Long = scheme.onSurface.value.toLong()
    /** onSurface under the name app/expense/MonthSummaryContent.java reads (the dimmed labels' base colour). */
    @JvmField val contentColor: Long = onSurface
    @JvmField val surfaceVariant: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()
    /** The muted text colour the error lines read (app/checkin/LabelTextLambda.java): onSurfaceVariant. */
    @JvmField val textMuted: Long = scheme.onSurfaceVariant.value.toLong()
    /** onSurfaceVariant under the names the debt lists' headers and the chat dialog's text read (app/debts/ComposableContentLambda). */
    @JvmField val mutedText: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val dialogText: Long = scheme.onSurfaceVariant.value.toLong()
    /** The text colours of the settings labels (app/settings/ComposableLambdaDispatcher.java): onSurface and onSurfaceVariant. */
    @JvmField val primaryText: Long = scheme.onSurface.value.toLong()
    @JvmField val secondaryText: Long = scheme.onSurfaceVariant.value.toLong()
    /** The person picker's subtitle colour (app/expense/FeedComposables.java): onSurfaceVariant. */
    @JvmField val mutedColor: Long = scheme.onSurfaceVariant.value.toLong()
    /** The person picker's selection dot (app/expense/FeedComposables.java): primary. */
    @JvmField val accentColor: Long = scheme.primary.value.toLong()
    /** The warning colour of the bank-SMS card's possible-duplicate line (app/bank/sms/SyviNexAnswerContent.java): material3 has none, so the error colour. */
    @JvmField val warning: Long = scheme.error.value.toLong()
    /** The count line's colour (app/dispatch2/ComposeLambda.java kind 14): primary, material3's progress colour. */
    @JvmField val progress: Long = scheme.primary.value.toLong()
    /** The sparkles icon box's fill (ComposeLambda kind 15): outlineVariant, material3's border colour role. */
    @JvmField val borderColor: Long = scheme.outlineVariant.value.toLong()
    /** The sparkles icon's tint on that box (ComposeLambda kind 15): onSurfaceVariant, readable on outlineVariant. */
    @JvmField val iconTint: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val surfaceTint: Long = scheme.surfaceTint.value.toLong()
    @JvmField val inverseSurface: Long = scheme.inverseSurface.value.toLong()
    @JvmField val inverseOnSurface: Long = scheme.inverseOnSurface.value.toLong()
    @JvmField val error: Long = scheme.error.value.toLong()
    @JvmField val onError: Long = scheme.onError.value.toLong()
    @JvmField val errorContainer: Long = scheme.errorContainer.value.toLong()
    @JvmField val onErrorContainer: Long = scheme.onErrorContainer.value.toLong()
    @JvmField val outline: Long = scheme.outline.value.toLong()
    @JvmField val outlineVariant: Long = scheme.outlineVariant.value.toLong()
    /** The divider colour (material3 DividerDefaults.color is outlineVariant). */
    @JvmField val divider: Long = scheme.outlineVariant.value.toLong()
    @JvmField val scrim: Long = scheme.scrim.value.toLong()
    @JvmField val surfaceBright: Long = scheme.surfaceBright.value.toLong()
    @JvmField val surfaceDim: Long = scheme.surfaceDim.value.toLong()
    @JvmField val surfaceContainer: Long = scheme.surfaceContainer.value.toLong()
    @JvmField val surfaceContainerHigh: Long = scheme.surfaceContainerHigh.value.toLong()
    @JvmField val surfaceContainerHighest: Long = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val surfaceContainerLow: Long = scheme.surfaceContainerLow.value.toLong()
    @JvmField val surfaceContainerLowest: Long = scheme.surfaceContainerLowest.value.toLong()
    @JvmField val primaryFixed: Long = scheme.primaryFixed.value.toLong()
    @JvmField val primaryFixedDim: Long = scheme.primaryFixedDim.value.toLong()
    @JvmField val onPrimaryFixed: Long = scheme.onPrimaryFixed.value.toLong()
    @JvmField val onPrimaryFixedVariant: Long = scheme.onPrimaryFixedVariant.value.toLong()
    @JvmField val secondaryFixed: Long = scheme.secondaryFixed.value.toLong()
    @JvmField val secondaryFixedDim: Long = scheme.secondaryFixedDim.value.toLong()
    @JvmField val onSecondaryFixed: Long = scheme.onSecondaryFixed.value.toLong()
    @JvmField val onSecondaryFixedVariant: Long = scheme.onSecondaryFixedVariant.value.toLong()
    @JvmField val tertiaryFixed: Long = scheme.tertiaryFixed.value.toLong()
    @JvmField val tertiaryFixedDim: Long = scheme.tertiaryFixedDim.value.toLong()
    @JvmField val onTertiaryFixed: Long = scheme.onTertiaryFixed.value.toLong()
    @JvmField val onTertiaryFixedVariant: Long = scheme.onTertiaryFixedVariant.value.toLong()
}

/** A Typography as the shrunk code reads it: the 15 styles as fields a (displayLarge) .. o (labelSmall). */
class TypographyFields(typography: Typography) {
    @JvmField val a: TextStyle = typography.displayLarge
    @JvmField val b: TextStyle = typography.displayMedium
    @JvmField val c: TextStyle = typography.displaySmall
    @JvmField val d: TextStyle = typography.headlineLarge
    @JvmField val e: TextStyle = typography.headlineMedium
    @JvmField val f: TextStyle = typography.headlineSmall
    @JvmField val g: TextStyle = typography.titleLarge
    @JvmField val h: TextStyle = typography.titleMedium
    @JvmField val i: TextStyle = typography.titleSmall
    @JvmField val j: TextStyle = typography.bodyLarge
    @JvmField val k: TextStyle = typography.bodyMedium
    @JvmField val l: TextStyle = typography.bodySmall
    @JvmField val m: TextStyle = typography.labelLarge
    @JvmField val n: TextStyle = typography.labelMedium
    @JvmField val o: TextStyle = typography.labelSmall
    /** The same styles under the library's names, for the readable files (as ColorFields has its colours). */
    @JvmField val displayLarge: TextStyle = a
    @JvmField val displayMedium: TextStyle = b
    @JvmField val displaySmall: TextStyle = c
    @JvmField val headlineLarge: TextStyle = d
    @JvmField val headlineMedium: TextStyle = e
    @JvmField val headlineSmall: TextStyle = f
    @JvmField val titleLarge: TextStyle = g
    @JvmField val titleMedium: TextStyle = h
    @JvmField val titleSmall: TextStyle = i
    @JvmField val bodyLarge: TextStyle = j
    @JvmField val bodyMedium: TextStyle = k
    @JvmField val bodySmall: TextStyle = l
    @JvmField val labelLarge: TextStyle = m
    @JvmField val labelMedium: TextStyle = n
    @JvmField val labelSmall: TextStyle = o
    /** The roles accounts/AccountEditorContent.java reads (material.AppTheme): title, label, body and hint text. */
    @JvmField val titleStyle: TextStyle = g
    @JvmField val labelStyle: TextStyle = m
    @JvmField val bodyStyle: TextStyle = j
    @JvmField val hintStyle: TextStyle = l
}

/**
 * MaterialTheme under its shrunk name l3_2: b reads the colour scheme, d the type scale, of the
 * theme in place.
 */
object l3_2 {
    @JvmStatic
    fun b(composer: Composer): ColorFields = ColorFields(ThemeReads.colorScheme(composer))

    @JvmStatic
    fun d(composer: Composer): TypographyFields = TypographyFields(ThemeReads.typography(composer))
}
