package model

/** The expense search's filter: app.model.ExpenseFilter (an empty one restricts nothing). */
typealias SearchFilter = app.model.ExpenseFilter
