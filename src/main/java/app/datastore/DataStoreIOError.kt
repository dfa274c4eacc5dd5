@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.datastore

/** datastore-core's own `Final<*>` (the final state after the scope ends), under the name app/sync/ResultTransformer.kt's case 9 (DataStoreImpl.data's map, merged into it by R8) gives it. */
internal typealias DataStoreIOError = androidx.datastore.core.Final<*>

/** The failure that ended the store. */
internal val DataStoreIOError.error: Throwable get() = finalException
