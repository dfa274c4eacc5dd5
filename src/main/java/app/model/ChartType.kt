package app.model

/** How a chat report is drawn; app/voice/ResponseParser maps the server's "bar", "pie", "line" and anything else to NONE. */
enum class ChartType { BAR, PIE, LINE, NONE }
