package usecase

import core.MainRepository

/** Built by app/di/BindingFactory.kt (kind 7), its only caller, from which it is written: only its constructor. */
class ClearItems(
    private val mainRepository: MainRepository,
)
