package app.model

/**
 * The user's unread feedback counts: team replies not yet read ([messages]) and reports holding
 * any ([reports]); RemoteAuthService.fetchSettings maps the server's ReportUnreadDto to it.
 */
data class ReportUnread(val messages: Int, val reports: Int)
