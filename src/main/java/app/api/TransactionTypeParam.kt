package app.api

/** The name SyncManager gives the transaction type sent as the expense list's "kind" parameter ([app.transaction.TransactionType]). */
typealias TransactionTypeParam = app.transaction.TransactionType
