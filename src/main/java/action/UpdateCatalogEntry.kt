package action

import core.CatalogRepository

/** Built by app/di/BindingFactory.kt (kind 11), its only caller, from which it is written: only its constructor. */
class UpdateCatalogEntry(
    private val catalogRepository: CatalogRepository,
)
