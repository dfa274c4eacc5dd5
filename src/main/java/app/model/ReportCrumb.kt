package app.model

/**
 * One crumb: atMs is the time in milliseconds, kind and name label it, data stays untyped.
 */
data class ReportCrumb(val atMs: Long, val kind: String, val name: String, val data: Map<*, *>)
