package planner

import action.AddCatalogEntry
import action.CatalogSource
import action.LoadCatalog
import action.RemoveCatalogEntry
import action.SearchCatalog
import action.UpdateCatalogEntry
import androidx.lifecycle.ViewModel
import core.AppState
import events.EventLogger
import format.Formatter
import media.ContentObserver

/** Built by app/di/BindingFactory.kt (kind 20), its only caller, from which it is written: only its constructor. */
class PlannerViewModel(
    private val catalogSource: CatalogSource,
    private val loadCatalog: LoadCatalog,
    private val searchCatalog: SearchCatalog,
    private val addCatalogEntry: AddCatalogEntry,
    private val updateCatalogEntry: UpdateCatalogEntry,
    private val removeCatalogEntry: RemoveCatalogEntry,
    private val formatter: Formatter,
    private val contentObserver: ContentObserver,
    private val appState: AppState,
    private val eventLogger: EventLogger,
) : ViewModel()
