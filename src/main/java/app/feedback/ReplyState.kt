package app.feedback

/** The state of one report thread on ReplyScreen: Loaded, ErrorUiState, ... */
interface ReplyState
