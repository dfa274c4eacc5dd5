package app.model

/** What the server suggests after a feedback prompt (app/sync/ActionResolver): the in-app review, a link, or nothing. */
sealed interface PromptAction

/** Ask for the Play in-app review ("PlayInAppReview"). */
data object ReviewAction : PromptAction

/** Open [url] (only https links are taken). */
data class UrlAction(@JvmField val url: String) : PromptAction

/** Nothing to do. */
data object NoAction : PromptAction
