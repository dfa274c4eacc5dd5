package app.telemetry

import app.model.ReportCrumb

/** The breadcrumbs the trail holds, oldest first. */
data class TrailState(val crumbs: List<ReportCrumb> = emptyList())
