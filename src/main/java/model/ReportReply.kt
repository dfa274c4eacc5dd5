package model

/**
 * The message app/feedback/ScreenContent2.kt kind 1 shows as the user's own (content, the text; details, its
 * date): a report thread's message, app.model.ReportMessage (body, createdAt).
 */
typealias ReportReply = app.model.ReportMessage
