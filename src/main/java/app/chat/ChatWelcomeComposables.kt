package app.chat

import androidx.compose.material3.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import org.jetbrains.compose.resources.stringResource
import dorribex.shared.generated.resources.String7_commonMainKt

/**
 * The composable slots ComposeContentLambda hands to material3's top bar and buttons for the chat welcome's guide link label.
 * Written from its one reader, app/feedback/ComposeContentLambda.java (the first commit's holder is in no file); the texts and icons are picked by the holder's and the slots' names from the app's own strings.
 */
object ChatWelcomeComposables {
    @JvmField val guideLinkLabel: @Composable RowScope.() -> Unit = { Text(stringResource(String7_commonMainKt.getWelcome_open_guide(Res.string))) }
}
