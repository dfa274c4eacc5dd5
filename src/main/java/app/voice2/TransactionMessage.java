package app.voice2;

import app.data.dto.TransactionDto;
import app.model.EventHost;

/**
 * A chat turn that recorded a transaction: the parsed transaction, the assistant's reply text and
 * the id of the expense it saved. Written from its callers (the chat list reads transaction,
 * savedExpenseId and reference; ChatMessage.getReplyType counts it as an expense reply).
 */
public final class TransactionMessage implements ChatMessage {
    public final String id;
    public final kotlin.time.Instant createdAt;
    public final TransactionDto transaction;
    public final String replyText;
    public final String savedExpenseId;
    public final String reference;
    public final String model;
    public final EventHost feedback;

    public TransactionMessage(String id, kotlin.time.Instant createdAt, TransactionDto transaction, String replyText,
            String savedExpenseId, String reference, String model, EventHost feedback) {
        this.id = id;
        this.createdAt = createdAt;
        this.transaction = transaction;
        this.replyText = replyText;
        this.savedExpenseId = savedExpenseId;
        this.reference = reference;
        this.model = model;
        this.feedback = feedback;
    }

    @Override
    public String getText() {
        return replyText;
    }

    @Override
    public String getModel() {
        return model;
    }

    @Override
    public kotlin.time.Instant getTimestamp() {
        return createdAt;
    }

    @Override
    public EventHost getEvent() {
        return feedback;
    }

    @Override
    public String getId() {
        return id;
    }
}
