package app.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model behind [ScanScreenState] (app/dispatch2/DispatchLambda kind 4): it holds the scan
 * screen's [ScanUiState], which the kind updates by compare-and-set.
 */
class ScanViewModel : ViewModel() {
    val state = MutableStateFlow(ScanUiState())
}
