package usecase

import core.MainRepository

/** Built by app/di/BindingFactory.kt (kind 3), its only caller, from which it is written: only its constructor. */
class AddItem(
    private val mainRepository: MainRepository,
)
