package filters

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_clear
import dorribex.shared.generated.resources.confirm
import org.jetbrains.compose.resources.stringResource

/** The expense filter's two button texts (app/dispatch/ScreenContent.kt variant 3): reset (clear) and apply (confirm). */
object FilterSingletons {
    private val resetLabelBody: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.action_clear)) }

    /** The composable lambda as the Java-form callers hand it on (a Function3 of scope, composer, changed). */
    @JvmField
    val resetLabel: Function3<*, *, *, *> = resetLabelBody as Function3<*, *, *, *>

    private val applyLabelBody: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.confirm)) }

    /** The composable lambda as the Java-form callers hand it on (a Function3 of scope, composer, changed). */
    @JvmField
    val applyLabel: Function3<*, *, *, *> = applyLabelBody as Function3<*, *, *, *>
}
