package app.sync

/** The name the expense export, the accounts page and the setup code give [SyncManager] (the same class). */
typealias ExpenseSyncRepository = SyncManager
