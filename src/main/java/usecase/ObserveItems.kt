package usecase

import core.MainRepository

/** Built by app/di/BindingFactory.kt (kind 1), its only caller, from which it is written: only its constructor. */
class ObserveItems(
    private val mainRepository: MainRepository,
)
