package action

import core.CatalogRepository

/** Built by app/di/BindingFactory.kt (kind 9), its only caller, from which it is written: only its constructor. */
class SearchCatalog(
    private val catalogRepository: CatalogRepository,
)
