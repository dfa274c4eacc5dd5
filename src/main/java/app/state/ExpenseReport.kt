package app.state

import app.model.Category
import app.model.Expense

/**
 * What the home-screen widget shows (ExpenseWidget.provideGlance builds it from Room): today's
 * entries, the app's language code and the categories their icons are looked up in.
 */
class ExpenseReport(
    @JvmField val expenses: List<Expense>,
    @JvmField val language: String,
    @JvmField val categories: List<Category>,
)
