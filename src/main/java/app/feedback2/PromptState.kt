package app.feedback2

import app.model.PromptAction

/**
 * The prompt FeedbackPromptController has put up (its [FeedbackPromptController.state]); the file
 * names the type ChatViewModel. Each state carries the controller's event id, so a repeated prompt
 * is a new value.
 */
sealed interface ChatViewModel

/** The review prompt for [action] (the in-app review or a link). */
data class ReviewShown(val action: PromptAction, val id: Long) : ChatViewModel

/** The satisfaction prompt; [showRecommendation] when it follows a passed cooldown check. */
data class SatisfactionShown(val id: Long, val showRecommendation: Boolean) : ChatViewModel
