package app.device

import android.content.Context
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * The store-review prompt (the settings screen's "rate the app" row): Play's in-app review flow,
 * launched over the activity in front. Play decides whether the sheet shows; nothing is reported back.
 */
class ReviewManager(context: Context) {
    private val manager = ReviewManagerFactory.create(context)

    fun requestReview() {
        manager.requestReviewFlow().addOnCompleteListener { request ->
            val activity = CurrentActivityHolder.currentActivity
            if (request.isSuccessful && activity != null) {
                manager.launchReviewFlow(activity, request.result)
            }
        }
    }
}
