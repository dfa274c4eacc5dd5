package app.export

/**
 * A message waiting to be shown in app/device/AppHelpers.kt ObserveUiState's snackbar: app.session.FlagEffect
 * sets it, app.feedback.SnackbarEffect shows [text] and clears it.
 */
data class ExportMessage(val text: String)
