package app.lambdas

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId

/**
 * The semantics block of the app's root Box (app/login/SharedScreenLambda.java kind 21 remembers
 * `IndexedLambda(19)` and hands it to Modifier.semantics over fillMaxSize): kind 19 of a merged lambda
 * class whose other kinds are in no file. A root's semantics block exposes the screens' test tags
 * as resource ids, so UI automation finds them.
 */
class IndexedLambda(@JvmField val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    @OptIn(ExperimentalComposeUiApi::class)
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTagsAsResourceId = true
    }
}
