// The name ReportPageDto gives its items: app/sync/RemoteAuthService maps each item with the fields
// of ReportSummaryDto (id, shortCode, category, status, descriptionExcerpt, created, lastActivityAt,
// reporterUnread), so they are the same class.
package app.data.dto

typealias MessageDto = ReportSummaryDto
