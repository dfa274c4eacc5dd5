package placement

/** foundation-layout's PaddingValues (a scaffold's content padding) under the name app/dispatch/ScreenContent.kt gives it. */
typealias InsetValues = androidx.compose.foundation.layout.PaddingValues
