package app.finance

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.SpacingTokens
import dorribex.shared.generated.resources.Drawable0_commonMainKt
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String0_commonMainKt
import dorribex.shared.generated.resources.String6_commonMainKt
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The splash surface's content (app/feedback/ComposeContentLambda.java case 10, which MainScaffold
 * hands to its Surface; that merged lambda file does not compile, so MainScaffold draws this body):
 * the logo mark, the app name and the tagline in the centre, the greeting at the bottom; a tap on
 * the greeting opens the settings (onSettingsClick).
 */
object SplashContent {
    @JvmStatic
    fun content(onSettingsClick: () -> Any?): @Composable () -> Unit = { Splash(onSettingsClick) }
}

@Composable
private fun Splash(onSettingsClick: () -> Any?) {
    val colors = MaterialTheme.colorScheme
    val type = MaterialTheme.typography
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Box(
                Modifier.size(120.dp).clip(RoundedCornerShape(28.dp)).background(colors.onBackground),
                contentAlignment = Alignment.Center,
            ) {
                Image(
                    painterResource(Drawable0_commonMainKt.getLogo_mark(Res.drawable)),
                    contentDescription = null,
                    modifier = Modifier.size(120.dp),
                    colorFilter = ColorFilter.tint(colors.background, BlendMode.SrcIn),
                )
            }
            Spacer(Modifier.height(SpacingTokens.medium.dp))
            Text(
                stringResource(String0_commonMainKt.getApp_name(Res.string)),
                color = colors.onBackground,
                fontWeight = FontWeight.Bold,
                style = type.headlineLarge,
            )
            Spacer(Modifier.height(SpacingTokens.small.dp))
            Text(
                stringResource(String6_commonMainKt.getSplash_tagline(Res.string)),
                color = colors.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = type.bodyLarge,
            )
        }
        Column(
            Modifier.fillMaxSize().navigationBarsPadding().padding(SpacingTokens.large.dp),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val interactionSource = remember { MutableInteractionSource() }
            Text(
                stringResource(String6_commonMainKt.getSplash_greeting(Res.string)),
                modifier = Modifier.clickable(interactionSource, indication = null) { onSettingsClick() },
                color = colors.onSurfaceVariant,
                style = type.bodyMedium,
            )
        }
    }
}
