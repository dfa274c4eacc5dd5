package usecase

import core.MainRepository

/** Built by app/di/BindingFactory.kt (kind 5), its only caller, from which it is written: only its constructor. */
class DeleteItem(
    private val mainRepository: MainRepository,
)
