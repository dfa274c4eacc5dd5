package app.ui

/**
 * What a scan screen's selection dialog works on (app/dispatch2/DispatchLambda kind 4): the screen's
 * [viewModel], whose state takes the chosen items.
 */
class ScanScreenState(val viewModel: ScanViewModel)
