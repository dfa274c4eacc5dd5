@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.datastore

/** datastore-core's own `State<*>` (the sealed State its data flow maps), under the name app/sync/ResultTransformer.kt's case 9 (DataStoreImpl.data's map, merged into it by R8) gives it. */
internal typealias DataStoreResult = androidx.datastore.core.State<*>
