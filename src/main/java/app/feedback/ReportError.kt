package app.feedback

/** The name the report form (ReportScreens.kt) gives FeedbackErrorKind: why sending a report failed. */
typealias ReportError = FeedbackErrorKind
