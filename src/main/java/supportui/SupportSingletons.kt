package supportui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.support.ContactCard
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String3_commonMainKt
import dorribex.shared.generated.resources.String5_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * The support screen's fixed composable lambdas (app/dispatch/ScreenContent.kt variant 1), as its built
 * copy app/support/SupportScreenParts.kt draws them: the two report buttons' texts and the contact card.
 */
object SupportSingletons {
    private val reportLabelBody: @Composable RowScope.() -> Unit = { Text(stringResource(String3_commonMainKt.getFeedback_report_problem(Res.string))) }

    /** The composable lambda as the Java-form callers hand it on (a Function3 of scope, composer, changed). */
    @JvmField
    val reportLabel: Function3<*, *, *, *> = reportLabelBody as Function3<*, *, *, *>

    private val reportsLabelBody: @Composable RowScope.() -> Unit = { Text(stringResource(String5_commonMainKt.getReport_my_reports(Res.string))) }

    /** The composable lambda as the Java-form callers hand it on (a Function3 of scope, composer, changed). */
    @JvmField
    val reportsLabel: Function3<*, *, *, *> = reportsLabelBody as Function3<*, *, *, *>

    private val contactCardBody: @Composable ColumnScope.() -> Unit = { ContactCard() }

    /** The composable lambda as the Java-form callers hand it on (a Function3 of scope, composer, changed). */
    @JvmField
    val contactCard: Function3<*, *, *, *> = contactCardBody as Function3<*, *, *, *>
}
