package app.network

import app.data.dto.FeedbackBodyDto
import app.model.EventHost
import feedback.FeedbackLabels

/** The feedback as the request body the server takes (feedback.FeedbackLabels). */
fun EventHost.toFeedbackLabels(): FeedbackBodyDto = FeedbackLabels.toFeedbackLabels(this)
