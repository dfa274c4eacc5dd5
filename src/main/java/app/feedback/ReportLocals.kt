package app.feedback

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The composition locals app/device/AppHelpers.kt ObserveUiState reads: [handler] is the screenshot
 * capture that RatingComposables.RatingScreen provides (RatingComposables.loadingIndicator: a suspend
 * block giving the captured layer's ImageBitmap), the same local under the name its caller uses.
 */
object ReportLocals {
    @Suppress("UNCHECKED_CAST")
    val handler: ProvidableCompositionLocal<suspend () -> Any?>
        get() = RatingComposables.loadingIndicator as ProvidableCompositionLocal<suspend () -> Any?>
}
