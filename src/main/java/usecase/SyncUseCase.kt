package usecase

import app.sync.SyncManager

/** Sends the changes made offline (ContinuationLambda.syncIfSignedIn); its repository does the work. */
class SyncUseCase(val repository: SyncManager)
