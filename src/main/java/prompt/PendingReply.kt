package prompt

/**
 * The name ThreadDraftJob gives the prompt FeedbackPromptController holds (its pending state):
 * the same type as app.feedback2.ChatViewModel, joined here rather than written twice.
 */
typealias PendingReply = app.feedback2.ChatViewModel
