package app.reporting

import android.os.Build
import app.api.ReportPayload
import app.model.ReportContext
import app.model.ReportDraft
import app.model.ReportEnvironment
import feedback.FeedbackRequestBuilder
import kotlinx.serialization.json.Json

/** The JSON a report is sent in (the app's client settings). */
val reportJson: Json = Json { ignoreUnknownKeys = true }

/** The same JSON, indented, for the form's "see what is sent" preview. */
val prettyReportJson: Json = Json(reportJson) { prettyPrint = true }

/**
 * The environment a report carries, from what the form collected: the device facts, the
 * telemetry trail's crumbs and the request ids they name.
 */
fun ReportContext.toEnvironment(): ReportEnvironment = ReportEnvironment(
    platform = platform,
    osVersion = osVersion,
    deviceModel = Build.MODEL,
    locale = locale,
    timeZone = timeZone,
    networkType = null,
    installerPackage = null,
    packageSource = null,
    crumbs = events,
    requestIds = events.mapNotNull { it.data["rid"] as? String },
)

/** The request [draft] sends with [context] (FeedbackRequestBuilder's rules: details only when included). */
fun buildReportPayload(draft: ReportDraft, context: ReportContext): ReportPayload =
    FeedbackRequestBuilder.buildReport(draft, context.toEnvironment())
