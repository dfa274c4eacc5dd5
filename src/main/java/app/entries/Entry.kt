package app.entries

/** One record entry, written from app/scroll/TaskLambda.kt kind 14 (u.t2 kind 9 saves it). */
data class Entry(@JvmField val id: String)
