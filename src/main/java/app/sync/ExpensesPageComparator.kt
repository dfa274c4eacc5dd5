package app.sync

import app.model.Expense

/**
 * The order app/sync/ResultTransformer.kt's case 12 sorts a page of expenses in: newest date first, as the home's
 * list (the expense list, app/expense/FeedListRenderer.java) shows them.
 */
val expensesPageComparator: Comparator<Any?> = compareByDescending { (it as Expense).date }
