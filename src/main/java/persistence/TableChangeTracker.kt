package persistence

/** Room's invalidation tracker, under the name the app's files use. */
typealias TableChangeTracker = androidx.room.InvalidationTracker
