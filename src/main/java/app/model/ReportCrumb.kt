/*
 * One timestamped breadcrumb event, kept in a report environment's crumbs list.
 */
package app.model

data class ReportCrumb(@JvmField val atMs: Long, @JvmField val kind: String, @JvmField val name: String, @JvmField val data: Map<*, *>)
