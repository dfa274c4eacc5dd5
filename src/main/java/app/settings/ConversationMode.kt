package app.settings

/** How the assistant talks, stored by name under pref.conversation_mode. */
enum class ConversationMode {
    Voice,
    Chat,
}
