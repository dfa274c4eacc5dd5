package runtime

/** Compose's Composer under the name app/dispatch/ScreenContent.kt gives it. */
typealias SlotComposerImpl = androidx.compose.runtime.Composer
