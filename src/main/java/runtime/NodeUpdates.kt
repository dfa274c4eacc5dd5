package runtime

import androidx.compose.runtime.Composer

/**
 * Compose's Updater steps of an emitted layout node (set a value through its setter, run the node block)
 * under the names app/dispatch/ScreenContent.kt gives them; runtime.ComposeUpdater does the work.
 */
@Suppress("UNCHECKED_CAST")
object NodeUpdates {
    @JvmStatic
    fun update(value: Any?, setter: Function2<*, *, *>, composer: Composer) {
        ComposeUpdater.set(value, setter as Function2<Any?, Any?, Unit>, composer)
    }

    @JvmStatic
    fun refreshHash(composer: Composer, block: Function1<*, *>) {
        ComposeUpdater.initNode(composer, block as Function1<Any?, Unit>)
    }
}
