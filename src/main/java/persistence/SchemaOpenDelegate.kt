package persistence

/** Room's open-delegate marker (what RoomDatabase.createOpenDelegate returns), under the name the app's files use. */
typealias SchemaOpenDelegate = androidx.room.RoomOpenDelegateMarker
