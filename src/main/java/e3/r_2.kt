package e3

/** FontStyle under its shrunk name (r_2(0) Normal, r_2(1) Italic); the library's value class. */
typealias r_2 = androidx.compose.ui.text.font.FontStyle
