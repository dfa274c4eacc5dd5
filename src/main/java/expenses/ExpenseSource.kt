package expenses

/** Where an expense came from; app/util2/ComposeUtils maps the server's "Card", "Chat", "Voice", "SyviNex" and anything else to Unknown. */
enum class ExpenseSource { Card, Chat, Voice, SyviNex, Unknown }
