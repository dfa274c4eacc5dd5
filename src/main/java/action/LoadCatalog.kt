package action

import core.CatalogRepository

/** Built by app/di/BindingFactory.kt (kind 2), its only caller, from which it is written: only its constructor. */
class LoadCatalog(
    private val catalogRepository: CatalogRepository,
)
