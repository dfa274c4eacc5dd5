package app.feedback

/** The report screens' capture-free slots under the name app/feedback/ScreenContent2.kt reads (kind 3). */
object ReportComposableSingletons {
    /** The redaction editor's done label (report_redact_done), ResourceTextLambda kind 4. */
    @JvmField
    val redactionDoneContent: (androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Int) -> Unit =
        @Suppress("UNCHECKED_CAST") (ResourceTextLambda(4) as (androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Int) -> Unit)
}
