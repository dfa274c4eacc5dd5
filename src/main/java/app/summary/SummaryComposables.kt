package app.summary

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.feedback.ResourceTextLambda

/**
 * The jar list's two section titles (app/feedback/DispatchLambda.kt kind 2, keys "months-title" and
 * "entries-title"): app/feedback/ResourceTextLambda cases 23 and 24 (JarScreens.kt label over the
 * jar_months_title and jar_entries_title strings), with the keys of their ComposableSingletons holder,
 * app/checkin/CheckinBodyStyles.java (left out as generated code).
 */
object SummaryComposables {
    @JvmField
    val monthsTitle: ComposableLambda = composableLambdaInstance(-1843278719, false, ResourceTextLambda(23))

    @JvmField
    val entriesTitle: ComposableLambda = composableLambdaInstance(2145746525, false, ResourceTextLambda(24))
}
