package ui

import androidx.compose.ui.Modifier

/** The empty Modifier (Modifier.Companion) under the name app/dispatch/ScreenContent.kt gives it. */
object EmptyModifier {
    @JvmField
    val instance: Modifier = Modifier
}
