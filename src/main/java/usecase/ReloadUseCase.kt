package usecase

import app.sync.SyncManager

/** Loads the first page of expenses again after a sync (ContinuationLambda.syncIfSignedIn). */
class ReloadUseCase(val repository: SyncManager)
