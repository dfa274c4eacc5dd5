package persistence

/** Room's database base class, under the name the app's files use. */
typealias DatabaseBase = androidx.room.RoomDatabase
