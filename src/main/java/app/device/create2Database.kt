package app.device

import android.content.Context
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

/** The Play in-app review manager InstallOriginRecorder creates on first use. */
fun create2Database(context: Context): ReviewManager = ReviewManagerFactory.create(context)
