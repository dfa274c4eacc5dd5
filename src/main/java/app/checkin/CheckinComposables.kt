package app.checkin

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import org.jetbrains.compose.resources.stringResource
import dorribex.shared.generated.resources.String0_commonMainKt
import dorribex.shared.generated.resources.String4_commonMainKt

/**
 * The composable slots ComposeContentLambda hands to material3's top bar and buttons for the savings jar's check-in screen's top bar: its title and back icon.
 * Written from its one reader, app/feedback/ComposeContentLambda.java (the first commit's holder is in no file); the texts and icons are picked by the holder's and the slots' names from the app's own strings.
 */
object CheckinComposables {
    @JvmField val title: @Composable () -> Unit = { Text(stringResource(String4_commonMainKt.getJar_title(Res.string))) }
    @JvmField val navigationIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(String0_commonMainKt.getAction_back(Res.string))) }
}
