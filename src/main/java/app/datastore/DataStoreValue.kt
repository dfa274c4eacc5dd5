@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.datastore

/** datastore-core's own `Data<*>` (a read value), under the name app/sync/ResultTransformer.kt's case 9 (DataStoreImpl.data's map, merged into it by R8) gives it. */
internal typealias DataStoreValue = androidx.datastore.core.Data<*>
