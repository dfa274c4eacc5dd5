package a3

/** TextLinkStyles under its shrunk name (style, focused, hovered, pressed); the library's class. */
typealias q0_2 = androidx.compose.ui.text.TextLinkStyles
