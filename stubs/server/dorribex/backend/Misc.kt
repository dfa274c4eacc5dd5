// Stand-in for the app's backend: health check, app version and install reports, and the legal
// documents. The documents here are placeholders saying so (the real texts can't be had); their
// version is the one the app records as accepted.
package dorribex.backend

import io.ktor.http.HttpMethod.Companion.Get
import io.ktor.http.HttpMethod.Companion.Post
import io.ktor.server.routing.Route
import java.time.Instant

private const val LEGAL_VERSION = "1405-08-10"

private val LEGAL_TITLES = mapOf(
    "terms-ios" to mapOf("en" to "Terms of use", "de" to "Nutzungsbedingungen", "fa" to "شرایط استفاده"),
    "privacy" to mapOf("en" to "Privacy policy", "de" to "Datenschutzerklärung", "fa" to "سیاست حریم خصوصی"),
)

internal fun Backend.miscRoutes(r: Route) = with(r) {
    api(Get, "/api/healthz", auth = false) { ok(HealthDto("ok")) }
    // The latest version is the one set through Backend.setAppVersion, else the highest build a client has reported.
    // No session needed: the app asks at its root, before sign-in (a required update holds signed-out users too).
    api(Get, "/api/app-version", auth = false) {
        val v = b.appVersion
        val seen = maxOf(b.highestBuildSeen, b.installs.maxOfOrNull { (it["versionCode"] as? Int) ?: 0 } ?: 0)
        ok(if (v != null) AppVersionDto(v.first, v.second, v.third) else AppVersionDto(seen, seen.toString(), null))
    }
    api(Post, "/api/app-version/install") {
        val body = body<InstallBody>(); val u = me
        if (body.versionCode <= 0) fail(400, "invalid_version_code")
        b.installs.add(mapOf("userId" to u.id, "platform" to body.platform, "installerPackage" to body.installerPackage,
            "versionCode" to body.versionCode, "packageSource" to body.packageSource, "installReferrer" to body.installReferrer, "at" to Instant.now()))
        null
    }
    api(Get, "/api/legal/{doc}", auth = false) {
        val doc = path("doc")
        val titles = LEGAL_TITLES[doc] ?: fail(404, "unknown_document")
        val lang = query("lang")?.takeIf { it in titles } ?: "en"
        ok(LegalDocumentDto(doc, lang, LEGAL_VERSION,
            "# ${titles.getValue(lang)}\n\nVersion $LEGAL_VERSION.\n\nThis text is served by the development stand-in for the backend; the published document is not available here."))
    }
}
