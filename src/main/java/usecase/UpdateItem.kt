package usecase

import core.MainRepository

/** Built by app/di/BindingFactory.kt (kind 4), its only caller, from which it is written: only its constructor. */
class UpdateItem(
    private val mainRepository: MainRepository,
)
