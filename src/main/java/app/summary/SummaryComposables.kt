package app.summary

import androidx.compose.runtime.internal.ComposableLambda
import app.checkin.CheckinBodyStyles

/**
 * The jar list's two section titles (app/feedback/DispatchLambda.kt kind 2, keys "months-title" and
 * "entries-title") under the name that file gives their holder (in no file): the first commit's
 * holder app/checkin/CheckinBodyStyles.java, its ResourceTextLambda cases 23 and 24 (JarScreens.kt
 * label over the jar_months_title and jar_entries_title strings).
 */
object SummaryComposables {
    @JvmField
    val monthsTitle: ComposableLambda = CheckinBodyStyles.bodyStyleC

    @JvmField
    val entriesTitle: ComposableLambda = CheckinBodyStyles.bodyStyleD
}
