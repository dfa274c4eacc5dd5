package overview

import androidx.lifecycle.ViewModel
import usecase.LoadOverview

/** Built by app/di/BindingFactory.kt (kind 21), its only caller, from which it is written: only its constructor. */
class OverviewViewModel(
    private val loadOverview: LoadOverview,
) : ViewModel()
