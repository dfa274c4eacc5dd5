package app.ui

/**
 * A scan screen's state (app/dispatch2/DispatchLambda kind 4): the items the user picked in its
 * selection dialog, stored when the dialog hands its list back.
 */
data class ScanUiState(val selectedItems: List<*> = emptyList<Any?>())
