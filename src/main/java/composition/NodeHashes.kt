package composition

import androidx.compose.runtime.Composer
import runtime.NodeUpdates

/**
 * Compose's Updater step that sets a node's compound key hash and then runs the node's key-hash block,
 * in one call, under the name app/dispatch/ScreenContent.kt gives it (the composer twice, as the
 * shrunk form hands it); runtime.NodeUpdates does the work.
 */
object NodeHashes {
    fun update(hash: Int, composer: Composer, setter: Function2<*, *, *>, updater: Composer, block: Function1<*, *>) {
        NodeUpdates.update(hash, setter, composer)
        NodeUpdates.refreshHash(updater, block)
    }
}
