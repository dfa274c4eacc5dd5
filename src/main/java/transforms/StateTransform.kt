package transforms

/**
 * The merged lambda class that androidx/lifecycle/ResumeLambda kind 2 builds as StateTransform(5, viewModel, response)
 * after a sent reply: app/dispatch2/DispatchLambda, the same (kind, first, second) constructor, whose kind 5 appends the
 * sent message to the thread, clears the draft and ends sending.
 */
typealias StateTransform = app.dispatch2.DispatchLambda
