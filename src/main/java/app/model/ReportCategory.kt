package app.model

/** The kind of a support report; feedback/TicketLabels maps the server labels (Bug, WrongAnswer, Payment, Idea, Other). */
enum class ReportCategory { BUG, WRONG_ANSWER, PAYMENT, IDEA, OTHER }
