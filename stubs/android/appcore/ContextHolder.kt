// Part of the sentry-kotlin-multiplatform stand-in (see io/sentry/kotlin/multiplatform): the
// application context the multiplatform SDK keeps, set by SentryContextProvider.
package appcore

import android.content.Context

object ContextHolder {
    @JvmStatic
    var appContext: Context? = null
}
