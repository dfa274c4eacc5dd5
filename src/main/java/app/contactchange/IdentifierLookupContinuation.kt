package app.contactchange

import app.calendar.ErrorResult
import app.calendar.Result
import app.calendar.Success

/**
 * Confirms the code against the given identifier and marks the flow done on success, which makes
 * the screen leave.
 */
suspend fun identifierLookupVariantZero(viewModel: AccountLists, contactIdentifier: String): Result<*> {
    val detail: Result<*>?
    detail = viewModel.confirmCodeUseCase.repository.confirmCode(
        viewModel.captureMode,
        viewModel.identifier,
        contactIdentifier,
        viewModel.confirmMerge
    )
    if (detail is Success) {
        viewModel.doneState.value = true
        return Success(Unit)
    }
    if (detail is ErrorResult) {
        return detail
    }
    throw NoWhenBranchMatchedException()
}

/**
 * Authorizes first; the returned token is kept for the later code request before moving to the
 * identifier step.
 */
suspend fun identifierLookupVariantOne(viewModel: AccountLists, contactIdentifier: String): Result<*> {
    val detail: Result<*>?
    detail = viewModel.authorizeUseCase.repository.authorize(viewModel.captureMode, contactIdentifier)
    if (detail is Success) {
        // The cast fails if authorize succeeds with a value that is not a String.
        viewModel.token = detail.value as String
        viewModel.stepState.value = ContactChangeStep.Identifier
        return Success(Unit)
    }
    if (detail is ErrorResult) {
        return detail
    }
    throw NoWhenBranchMatchedException()
}
