package app.audio

import app.feedback2.FeedbackPromptController
import app.preferences.AppPreferences

/**
 * Whether the home screen shows the satisfaction prompt: only after the user has used the home
 * screen (a tracked action recorded, see [recordHomeAction]), and then as the server's cooldown
 * says (FeedbackPromptController.checkSatisfactionCooldown: once a day at most per user, signed-in
 * users only).
 */
suspend fun FeedbackPromptController.shouldPrompt(preferences: AppPreferences): Boolean =
    preferences.homeActionCount() > 0 && checkSatisfactionCooldown()
