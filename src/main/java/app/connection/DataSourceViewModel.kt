package app.connection

import androidx.lifecycle.ViewModel
import source.DataSource

/** Built by app/di/BindingFactory.kt (kind 24), its only caller, from which it is written: only its constructor. */
class DataSourceViewModel(
    private val dataSource: DataSource,
) : ViewModel()
