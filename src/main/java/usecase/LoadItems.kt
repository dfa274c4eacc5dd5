package usecase

import core.MainRepository

/** Built by app/di/BindingFactory.kt (kind 0), its only caller, from which it is written: only its constructor. */
class LoadItems(
    private val mainRepository: MainRepository,
)
