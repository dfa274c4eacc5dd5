package configui

import androidx.lifecycle.ViewModel
import config.ConfigLoader
import config.ConfigStore
import core.CoreConfig
import time.TimeSource

/** Built by app/di/BindingFactory.kt (kind 27), its only caller, from which it is written: only its constructor. */
class ConfigViewModel(
    private val configLoader: ConfigLoader,
    private val configStore: ConfigStore,
    private val timeSource: TimeSource,
    private val coreConfig: CoreConfig,
) : ViewModel()
