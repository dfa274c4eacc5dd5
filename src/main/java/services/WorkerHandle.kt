package services

/** app.domain.SyncTask (app/sync/CacheSyncWorker) under the name app/di/ServiceFactory.kt binds it to. */
typealias WorkerHandle = app.domain.SyncTask
