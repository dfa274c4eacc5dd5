package app.data.dto

/**
 * Only status and replyText are required; the rest default to null when absent from the response.
 */
@kotlinx.serialization.Serializable
data class NluResponseDto(
    val status: String,
    val replyText: String,
    val data: TransactionDto? = null,
    val categoryName: String? = null,
    val card: ReportDto? = null,
    val persistedExpenseId: String? = null, val chatTurnId: String? = null, val chatUserMessageId: String? = null, val chatAssistantMessageId: String? = null, val suggestions: List<String>? = null, val debtPerson: DebtPersonDto? = null,
    // The reply to speak, with the voice and language to speak it in (ChatSyncCoroutine's submitText).
    val speechText: String? = null, val speechVoice: String? = null, val speechLanguage: String? = null,
)
