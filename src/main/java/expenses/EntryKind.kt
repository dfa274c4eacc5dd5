package expenses

/** Whether an entry is money spent or money received (the server's transaction type Expense / Income, in that order). */
enum class EntryKind { Expense, Income }
