package app.api

/**
 * What a bug report sends, as the report form's "see what is sent" preview encodes it: the
 * request body FeedbackRequestBuilder builds for POST /api/feedback/reports.
 */
typealias ReportPayload = app.data.dto.CreateReportRequestDto
