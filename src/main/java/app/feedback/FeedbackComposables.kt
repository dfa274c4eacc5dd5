package app.feedback

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import dorribex.shared.generated.resources.Res
import org.jetbrains.compose.resources.stringResource
import dorribex.shared.generated.resources.String0_commonMainKt
import dorribex.shared.generated.resources.String6_commonMainKt

/**
 * The composable slots ComposeContentLambda hands to material3's top bar and buttons for the feedback thread screen's top bar: its title, back icon and delete action (as ReportComponents.kt's reply screen shows them).
 * Written from its one reader, app/feedback/ComposeContentLambda.java (the first commit's holder is in no file); the texts and icons are picked by the holder's and the slots' names from the app's own strings.
 */
object FeedbackComposables {
    @JvmField val title: @Composable () -> Unit = { Text(stringResource(String6_commonMainKt.getReport_title(Res.string))) }
    @JvmField val navigationIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(String0_commonMainKt.getAction_back(Res.string))) }
    @JvmField val actionIcon: @Composable () -> Unit = { Icon(Icons.Default.Delete, contentDescription = stringResource(String0_commonMainKt.getAction_delete(Res.string))) }

    private val placeholderText: @Composable () -> Unit = { Text(stringResource(String6_commonMainKt.getSatisfaction_comment_hint(Res.string))) }

    /** The satisfaction survey's comment placeholder (FeedbackScreenLambda kind 0's text field). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val placeholder: (Composer, Int) -> Unit = placeholderText as (Composer, Int) -> Unit

    private val notNowText: @Composable RowScope.() -> Unit = { Text(stringResource(String6_commonMainKt.getSatisfaction_not_now(Res.string))) }

    /** The satisfaction survey's not-now button text (FeedbackScreenLambda kind 0, a TextButton's row content). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val notNowLabel: (RowScope, Composer, Int) -> Unit = { scope, composer, changed -> (notNowText as ComposableLambda).invoke(scope, composer, changed) }
}
