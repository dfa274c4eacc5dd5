package app.data

/** The name the expense form gives the expense API ([app.voice.ExpenseRepository], /api/expenses). */
typealias ExpenseRepository = app.voice.ExpenseRepository
