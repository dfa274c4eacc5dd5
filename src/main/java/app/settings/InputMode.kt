package app.settings

/** How the assistant talks, under the name the voice chat's cancel step gives it: [ConversationMode]. */
typealias InputMode = ConversationMode
