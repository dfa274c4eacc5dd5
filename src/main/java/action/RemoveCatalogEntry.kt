package action

import core.CatalogRepository

/** Built by app/di/BindingFactory.kt (kind 12), its only caller, from which it is written: only its constructor. */
class RemoveCatalogEntry(
    private val catalogRepository: CatalogRepository,
)
