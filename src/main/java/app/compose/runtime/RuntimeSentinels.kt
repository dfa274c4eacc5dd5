package app.compose.runtime

import androidx.compose.runtime.Composer

/** Composer.Empty (what rememberedValue returns when nothing is stored) under the name app/ui/compose/LambdaDispatcher.kt reads. */
object RuntimeSentinels {
    @JvmField
    val empty: Any = Composer.Empty
}
