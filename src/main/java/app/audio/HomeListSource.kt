package app.audio

import app.export.Repository
import app.model.ExpenseFilter
import app.sync.SyncManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The list app/audio/FlowViewModel.java watches for home (the Koin definition of app/di/DefinitionLambda
 * kind 3 builds it over the expenses): all the expenses the device holds, the table SyncManager keeps
 * in step with the server and home's list shows.
 */
class HomeListSource(private val syncManager: SyncManager) : Repository {
    override fun observe(): Flow<List<*>> = syncManager.observeExpenses(ExpenseFilter())
}

/**
 * FlowViewModel's state under the name HomeScreen reads (its home view model is FlowViewModel, the
 * view model the first commit's home takes in that slot): whether the list holds anything, null until
 * it is read. HomeScreen shows the welcome bar only while it is false, an empty list.
 */
@Suppress("UNCHECKED_CAST")
val FlowViewModel.isDismissed: StateFlow<Boolean?> get() = state as StateFlow<Boolean?>
