package u0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography

/**
 * The theme values under the other shrunk package the files use: the colour scheme (a) and the type
 * scale (b). app.flow2.l5_2 and AppTheme extend it, so a value read from either local casts to both.
 */
open class l5_2(@JvmField val a: ColorScheme, @JvmField val b: Typography)
