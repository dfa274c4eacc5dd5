package placement

/** foundation-layout's ColumnScope under the name app/dispatch/ScreenContent.kt gives it. */
typealias ColumnArea = androidx.compose.foundation.layout.ColumnScope
