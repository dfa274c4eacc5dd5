package app.login

// Repository tasks run by LoginViewModel; the new person's name is trimmed before saving.
internal fun addPersonTask(viewModel: LoginViewModel, name: String): suspend () -> Any? = {
    viewModel.repository.addPerson(name.trim())
}

/**
 * The id is passed to the repository without checking that the person exists.
 */
internal fun deletePersonTask(viewModel: LoginViewModel, id: String): suspend () -> Any? = {
    viewModel.repository.deletePerson(id)
}
