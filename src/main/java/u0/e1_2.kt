package u0

/** material3's ColorScheme under its shrunk name (app/contactchange/AppLambda.kt kind 27 reads its error color). */
typealias e1_2 = androidx.compose.material3.ColorScheme
