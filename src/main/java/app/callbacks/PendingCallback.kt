package app.callbacks

/** A RefreshGate's kept update (app.ui.compose.RefreshGate.pendingAction), as app/feedback/ActionInvoker kinds 22/23 name it. */
typealias PendingCallback = () -> Unit
