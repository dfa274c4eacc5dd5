package configui

import androidx.lifecycle.ViewModel
import config.ConfigSource

/** Built by app/di/BindingFactory.kt (kind 28), its only caller, from which it is written: only its constructor. */
class ConfigDetailViewModel(
    private val configSource: ConfigSource,
) : ViewModel()
