/*
 * Holds the id and short code given back when a report is created.
 */
package app.model

data class CreatedReport(val id: String, val shortCode: String)
