package usecase

import core.MainRepository

/** Built by app/di/BindingFactory.kt (kind 6), its only caller, from which it is written: only its constructor. */
class ObserveTotals(
    private val mainRepository: MainRepository,
)
