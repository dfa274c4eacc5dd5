package app.model

/** The state of a support report; feedback/TicketLabels maps the server labels, an unknown one to UNKNOWN. */
enum class ReportStatus { NEW, TRIAGED, IN_PROGRESS, FIXED, WONT_FIX, DUPLICATE, STALE, UNKNOWN }
