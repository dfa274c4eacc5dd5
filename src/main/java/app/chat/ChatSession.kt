package app.chat

/**
 * The chat session that app/device/AppHelpers.kt ViewModelContent takes from Koin and hands to its
 * startup task (app.feedback.LaunchedTask); written from that caller, which reads no member of it.
 */
class ChatSession
