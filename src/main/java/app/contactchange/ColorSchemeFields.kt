package app.contactchange

import androidx.compose.material3.ColorScheme

/** material3's ColorScheme.error under its shrunk field name, as app/contactchange/AppLambda.kt (kind 27, u0.e1_2) reads it: the packed
 * color as the compiled Icon call (u0.z4_2.b) takes it. */
val ColorScheme.w: Long get() = error.value.toLong()
