package app.model

/** What a chat reply holds: an expense it recorded, or an answer (app/voice2/ChatMessage.getReplyType). */
enum class ReplyType { EXPENSE_REPLY, ANSWER_REPLY }
