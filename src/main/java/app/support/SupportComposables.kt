package app.support

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String0_commonMainKt
import dorribex.shared.generated.resources.String7_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * The composable slots ComposeContentLambda hands to material3's top bar for the support screen: its
 * title (as SupportScreenParts.kt shows it) and, through SupportContentLambda, its back icon.
 * Written from its one reader, app/feedback/ComposeContentLambda.java (the first commit's holder is in
 * no file); the texts and icons are picked by the holder's and the slots' names from the app's own strings.
 */
object SupportComposables {
    @JvmField val title: @Composable () -> Unit = { Text(stringResource(String7_commonMainKt.getSupport_title(Res.string))) }
    @JvmField val navigationIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(String0_commonMainKt.getAction_back(Res.string)))
    }
}
