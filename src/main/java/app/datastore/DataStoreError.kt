@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.datastore

/** datastore-core's own `ReadException<*>` (a failed read), under the name app/sync/ResultTransformer.kt's case 9 (DataStoreImpl.data's map, merged into it by R8) gives it. */
internal typealias DataStoreError = androidx.datastore.core.ReadException<*>

/** The read's failure. */
internal val DataStoreError.error: Throwable get() = readException
