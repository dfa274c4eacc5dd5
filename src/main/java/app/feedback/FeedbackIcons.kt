package app.feedback

import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import org.jetbrains.compose.resources.stringResource
import dorribex.shared.generated.resources.String3_commonMainKt

/**
 * The composable slots ComposeContentLambda hands to material3's top bar and buttons for the feedback list's top-bar action: a new report.
 * Written from its one reader, app/feedback/ComposeContentLambda.java (the first commit's holder is in no file); the texts and icons are picked by the holder's and the slots' names from the app's own strings.
 */
object FeedbackIcons {
    @JvmField val actionIcon: @Composable () -> Unit = { Icon(Icons.Default.Add, contentDescription = stringResource(String3_commonMainKt.getFeedback_report_problem(Res.string))) }
}
