package app.feedback2

import app.sync.ActionResolver
import app.sync.RemoteAuthService
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * What app/feedback/ReportViewModel.kt (the report thread's view model) takes beside MessageStatusLoader,
 * in no file: written from its and ReportFetchLambda's calls.
 */

/** The thread's delete goes through [repository] (ReportFetchLambda kind 1: repository.api's delete). */
class MessageStatusLoader2(val repository: RemoteAuthService)

/** The unread replies' counter a loaded thread lowers (ReportFetchLambda kind 0); app/di/ServiceFactory2 kind 5 builds it. */
class FeedbackRepository(val resolver: ActionResolver) {
    val unreadCount = MutableStateFlow(0)
}

/** The app's preferences under the name the thread's view model takes them by (it reads none of them). */
typealias Preferences = app.preferences.AppPreferences
