package cache

import storage.LocalStore

/** Built by app/di/BindingFactory.kt (kind 8), its only caller, from which it is written: only its constructor. */
class LocalCache(
    private val localStore: LocalStore,
)
