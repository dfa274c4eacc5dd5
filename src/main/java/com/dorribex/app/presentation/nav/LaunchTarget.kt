package com.dorribex.app.presentation.nav

/**
 * Where the app opens when the quick voice screen hands on to it: the expense to edit, if any
 * (the widget's EDIT_EXPENSE extra), else its start.
 */
data class LaunchTarget(val expenseId: String? = null)
