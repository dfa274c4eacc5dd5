package app.sync

/** One synced item, written from app/scroll/TaskLambda.kt kind 8: its id is read. */
data class SyncItem(@JvmField val id: String)
