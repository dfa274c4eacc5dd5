package app.compose.material

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import app.flow2.ColorFields

/*
 * The theme values (app.flow2.AppTheme: ColorFields and material3's Typography) under the names
 * app/ui/compose/LambdaDispatcher.kt reads: content is the text/icon colour on the surface
 * (onSurface), subtle the muted one (onSurfaceVariant); title, label and note are the type scale's
 * titleMedium, labelMedium and bodySmall.
 */
val ColorFields.content: Long get() = q

val ColorFields.subtle: Long get() = s

val Typography.title: TextStyle get() = titleMedium

val Typography.label: TextStyle get() = labelMedium

val Typography.note: TextStyle get() = bodySmall
