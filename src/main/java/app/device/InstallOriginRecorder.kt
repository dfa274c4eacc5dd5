package app.device

import android.content.Context

/**
 * Runs a two-step flow on a lazily created [i9.d_2] from the current activity: first fetch an
 * [i9.a_2], then pass it back together with the activity.
 */
public class InstallOriginRecorder(
    context: Context,
) {
    /**
     * Created only on first use, after context below has been initialised, since a property
     * delegate runs lazily.
     */
    private val db: i9.d_2 by lazy { create2Database(this.context) }
    private val context = context.applicationContext

    /**
     * Returns true when both steps complete; false when the context check fails, no activity is
     * current, or a step throws.
     */
    public suspend fun saveInstallOrigin(): Boolean {
        // Both early returns happen before the database is touched, so it is never created on
        // those paths.
        if (!u7.a_2.h(context)) return false
        val activity = CurrentActivityHolder.getCurrentActivity() ?: return false
        // Any exception from either step turns into false rather than propagating to the caller.
        return runCatching {
            val origin = h.a_2.I(db)

            h.a_2.B(db, activity, origin)
        }.isSuccess
    }
}
