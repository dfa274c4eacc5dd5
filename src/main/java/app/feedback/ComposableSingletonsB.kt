package app.feedback

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.ui.compose.RecomposeUpdate
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String5_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * The Compose singletons holder app/dispatch2/ComposeLambda.java kind 1 reads (its file is in no tree):
 * lambda1 is the rating sheet's button label, app/ui/compose/RecomposeUpdate.java case 9 (store_rate_title),
 * as app/feedback/SatisfactionComposables.java's sendLambda holds it.
 */
object ComposableSingletonsB {
    @JvmField
    val lambda1: ComposableLambda = composableLambdaInstance(-1505524124, false) { _: RowScope, composer: Composer, changed: Int ->
        RecomposeUpdate(9).invoke(composer, changed)
        Unit
    }

    /**
     * Kind 4's label: the report thread's delete-confirm button (report_delete), as app/feedback/ReportComponents.kt's
     * confirmButton shows it; the generated holder ScreenComposables.java (left out) held it as a FeedbackContent
     * kind that no file holds.
     */
    @JvmField
    val deleteConfirmLabel: @Composable RowScope.() -> Unit = { Text(stringResource(String5_commonMainKt.getReport_delete(Res.string))) }
}
