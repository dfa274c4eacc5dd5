package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Composer.materialize(modifier) (ComposedModifierKt.materializeModifier) under the name app/dispatch/ScreenContent.kt gives it. */
object ModifierResolver {
    fun resolve(modifier: Modifier, composer: Composer): Modifier = composer.materialize(modifier)
}
