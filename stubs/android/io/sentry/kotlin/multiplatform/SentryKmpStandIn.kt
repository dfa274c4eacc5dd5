// Stand-in for the part of sentry-kotlin-multiplatform (io.sentry.kotlin.multiplatform) that
// com.dorribex.app.DorribexApplication uses. The registry does not serve that library, so these are
// plain classes under the names the decompiled code gives them; the real work is done by
// io.sentry:sentry-android-core (SentryAndroid.init), to which [h_2.applyTo] hands the options on.
// No Sentry server is reachable; the SDK then only queues/drops envelopes.
package io.sentry.kotlin.multiplatform

import io.sentry.SentryLevel
import io.sentry.SentryReplayOptions
import io.sentry.android.core.SentryAndroidOptions

/** SentryLevel of the multiplatform API. */
enum class g_2 { DEBUG, INFO, WARNING, ERROR, FATAL }

/** SentryReplayOptions.Quality of the multiplatform API. */
enum class i_2 { LOW, MEDIUM, HIGH }

/** SentryReplayOptions of the multiplatform API (a = quality). */
class j_2 {
    @JvmField var a: i_2 = i_2.MEDIUM
}

/** HttpStatusCodeRange of the multiplatform API: the status codes counted as failed requests. */
class a_2(@JvmField val min: Int = 500, @JvmField val max: Int = 599)

/**
 * SentryOptions of the multiplatform API. Fields as DorribexApplication sets them:
 * a dsn, b release, c environment, d beforeSend, e diagnosticLevel, f maxBreadcrumbs,
 * g maxAttachmentSize, h failedRequestStatusCodes, i failedRequestTargets, j tracesSampleRate,
 * k enableCaptureFailedRequests, l appHangTimeoutIntervalMillis, m sessionReplay, n beforeBreadcrumb.
 */
class h_2 {
    @JvmField var a: String? = null
    @JvmField var b: String? = null
    @JvmField var c: String? = null
    @JvmField var d: Function1<Any?, Any?>? = null
    @JvmField var e: g_2 = g_2.DEBUG
    @JvmField var f: Int = 100
    @JvmField var g: Long = 20L * 1024 * 1024
    @JvmField var h: List<a_2> = listOf(a_2())
    @JvmField var i: List<String> = listOf(".*")
    @JvmField var j: Double? = null
    @JvmField var k: Boolean = true
    @JvmField var l: Long = 5000L
    @JvmField var m: j_2 = j_2()
    @JvmField var n: Function1<Any?, Any?>? = null

    /** Copies these options onto the Android SDK's options (what the multiplatform SDK does on Android). */
    fun applyTo(options: SentryAndroidOptions) {
        options.dsn = a
        options.release = b
        options.environment = c
        options.setDiagnosticLevel(SentryLevel.valueOf(e.name))
        options.maxBreadcrumbs = f
        options.maxAttachmentSize = g
        options.tracesSampleRate = j
        options.anrTimeoutIntervalMillis = l
        options.sessionReplay.quality = SentryReplayOptions.SentryReplayQuality.valueOf(m.a.name)
        i.forEach { options.addInAppInclude(it) }
        d?.let { before -> options.setBeforeSend { event, _ -> before.invoke(event) as io.sentry.SentryEvent? } }
        n?.let { before -> options.setBeforeBreadcrumb { crumb, _ -> before.invoke(crumb) as io.sentry.Breadcrumb? } }
    }
}
