package app.finance

/**
 * A destination the app has been asked to open once the navigation graph is up (the value
 * app.finance.ReportStateHolder holds; DebtScreen's ReportSyncCoroutine navigates there and
 * clears it).
 */
data class CacheCleanupState(@JvmField val route: Any)
