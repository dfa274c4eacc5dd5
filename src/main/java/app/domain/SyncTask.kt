package app.domain

/** A sync of cached server data (app/sync/CacheSyncWorker is one); its one user calls no member through it. */
interface SyncTask
