package k2

/* compose-ui's PointerInputChange under the name app/feedback/ScreenContent.kt gives it (consume, position). */
typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
