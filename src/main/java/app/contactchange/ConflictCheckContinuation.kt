package app.contactchange

import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.Result
import app.calendar.Success
import app.data.dto.MergePreviewDto

/**
 * Requests a code; success moves to the code step, while a 409 is treated as handled and only
 * opens the conflict dialog.
 */
suspend fun conflictCheckVariantZero(viewModel: AccountLists): Result<*> {
    val detail = viewModel.requestCodeUseCase.repository.requestCode(
        viewModel.captureMode,
        viewModel.identifier,
        viewModel.token,
        viewModel.confirmMerge
    )
    if (detail is ErrorResult) {
        val error = detail.error as? Http
        if (error != null && error.status == 409) {
            // The 409 body holds the conflict preview; an unreadable body falls back to an empty preview
            viewModel.conflictPreviewState.value = runCatching {
                AccountLists.json.decodeFromString(ConflictBody.serializer(), error.problemDetail ?: "").preview
            }.getOrNull() ?: MergePreviewDto()
            return Success(Unit)
        }
        // Any other error, including non-HTTP ones, goes back to the caller unchanged.
        return detail
    }
    if (detail is Success) {
        viewModel.stepState.value = ContactChangeStep.Code
        return Success(Unit)
    }
    throw NoWhenBranchMatchedException()
}

suspend fun conflictCheckVariantOne(viewModel: AccountLists): Result<*> =
    viewModel.mergeUseCase.repository.api.requestStepUpCode(viewModel.captureMode.linkChannel())
