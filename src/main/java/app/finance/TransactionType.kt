package app.finance

/** Whether an entry is money spent or received, under the name app/debts reads it by. */
typealias TransactionType = app.transaction.TransactionType
