package action

import core.CatalogRepository

/** Built by app/di/BindingFactory.kt (kind 10), its only caller, from which it is written: only its constructor. */
class AddCatalogEntry(
    private val catalogRepository: CatalogRepository,
)
