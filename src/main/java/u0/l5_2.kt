package u0

import app.flow2.ColorFields
import app.flow2.TypographyFields

/**
 * The theme values under the other shrunk package the files use: the colour scheme (a) and the type
 * scale (b), as the field views the shrunk code reads (ColorFields, TypographyFields). app.flow2.l5_2 and AppTheme extend it, so a value read from either local casts to both.
 */
open class l5_2(@JvmField val a: ColorFields, @JvmField val b: TypographyFields)
