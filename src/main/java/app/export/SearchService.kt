package app.export

/**
 * The expense search a view model is handed: app/debts/DebtEditViewModel holds it, and the reports
 * reload (app/login/ui/ReportsLoadingCoroutine.kt) runs [repository]'s search before it loads.
 */
class SearchService(val repository: SearchRepository)
