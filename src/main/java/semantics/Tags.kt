package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** Forwarder: Modifier.testTag under the name app/dispatch/ScreenContent.kt gives it; ui does the work. */
object Tags {
    fun testTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
}
