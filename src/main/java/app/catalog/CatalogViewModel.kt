package app.catalog

import androidx.lifecycle.ViewModel
import app.model.CatalogEntry
import kotlinx.coroutines.flow.MutableStateFlow

/** The catalog list's view model, written from app/scroll/TaskLambda.kt kind 4: the entries it shows. */
class CatalogViewModel : ViewModel() {
    val entries = MutableStateFlow<List<CatalogEntry>>(emptyList())
}
