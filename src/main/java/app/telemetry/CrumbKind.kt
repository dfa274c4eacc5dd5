package app.telemetry

/**
 * The kinds of breadcrumb the telemetry trail records; [key] is the kind's name in a crumb
 * (ReportCrumb.kind) and in the crumbs a feedback report carries (FeedbackRequestBuilder keeps
 * only crumbs of these kinds).
 */
enum class CrumbKind(@JvmField val key: String) {
    /** A screen the user reached (DebtScreen's route effect). */
    Nav("nav"),

    /** A request the HTTP client sent (its telemetry interceptor). */
    Http("http"),
}

/** The name SessionLambda (kind 7) gives [CrumbKind]. */
typealias TelemetryEventType = CrumbKind
