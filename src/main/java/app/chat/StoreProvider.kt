package app.chat

/**
 * What ChatMessageFeedbackSender is handed as the chat's state: a holder of the chat's messages
 * (app.sync.ChatMessageStore is the one kind it reads).
 */
interface StoreProvider
