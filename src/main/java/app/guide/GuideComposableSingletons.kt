package app.guide

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String3_commonMainKt
import org.jetbrains.compose.resources.stringResource

/** The guide's fixed composable lambdas, made once: a section's open-button label and the list's intro item. */
object GuideComposableSingletons {
    @JvmField
    val openButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(String3_commonMainKt.getGuide_open_target(Res.string)))
    }

    @JvmField
    val introContent: @Composable LazyItemScope.() -> Unit = {
        GuideScreensKt.guideIntro(currentComposer, 0)
    }
}
