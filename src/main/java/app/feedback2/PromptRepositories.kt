package app.feedback2

import app.calendar.Result
import app.sync.ActionResolver
import app.voice.FeedbackApiClient

/*
 * The three views of ActionResolver that FeedbackPromptController takes (app/di/ServiceFactory2
 * cases 4, 7 and 8 build each over the ActionResolver), and the names the controller calls on it.
 */

/** The satisfaction survey: whether the server wants it shown now. */
class SurveyRepository(val api: ActionResolver)

/** The store review: which review action the server names. */
class ReviewRepository(val api: ActionResolver)

/** Where the shown prompt type is reported. */
class ReviewPromptConfig(val api: ActionResolver)

/** GET /api/feedback/satisfaction/prompt: Success(true) when the survey is due. */
suspend fun ActionResolver.checkCooldown(): Result<Any?> = checkReviewAvailable()

/** GET /api/feedback/store-review: Success(the PromptAction). */
suspend fun ActionResolver.checkEligibility(): Result<Any?> = resolveAction()

/** The feedback client the resolver calls. */
val ActionResolver.feedbackClient: FeedbackApiClient get() = api

/** POST /api/feedback/store-review/shown with the prompt type shown. */
suspend fun FeedbackApiClient.reportPromptType(type: String): Result<Unit> = markStoreReviewShown(type)
