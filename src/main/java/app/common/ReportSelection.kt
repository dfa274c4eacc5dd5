package app.common

import app.model.ExpenseFilter

/**
 * The selection an expense report is opened with (app/session/SessionLambda.kt case 18 hands it
 * to ExpenseReportViewModel when it is not null). Read from that caller: the report view model
 * selects what it shows only through its filter (ExpenseReportViewModel.setFilter), so a report
 * selection is that filter under the caller's name.
 */
typealias ReportSelection = ExpenseFilter
