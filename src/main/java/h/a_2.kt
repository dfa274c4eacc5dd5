package h

import android.app.Activity
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.ui.graphics.vector.ImageVector
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.tasks.await
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/** The review-ktx suspend calls under their shrunk names; [c] caches the "download" icon vector its first reader builds. */
object a_2 {
    @JvmField
    var c: ImageVector? = null

    /** requestReview(): the ReviewInfo of a review flow Play grants. */
    suspend fun I(manager: ReviewManager): ReviewInfo = manager.requestReviewFlow().await()

    /** launchReview(activity, info): shows Play's review sheet and returns when it has closed. */
    suspend fun B(manager: ReviewManager, activity: Activity, info: ReviewInfo) {
        manager.launchReviewFlow(activity, info).await()
    }

    /** Double.roundToLong(). */
    @JvmStatic
    fun K(value: Double): Long = value.roundToLong()

    /** Float.roundToInt(). */
    @JvmStatic
    fun J(value: Float): Int = value.roundToInt()

    /** The info icon of settings' about, privacy and terms rows (app/settings/SettingsScreenComposable): its path data is in no file; material's Info. */
    @JvmStatic
    fun u(): ImageVector = Icons.Outlined.Info

    /** The date icon of the expense form's date row (app/categories/ExpenseLambda.kt), as app/debts/DebtEntrySheet.kt's date rows show it: material's DateRange. */
    @JvmStatic
    fun t(): ImageVector = Icons.Filled.DateRange
}
