package app.voice2;

import app.model.EventHost;
import java.util.List;

/**
 * A chat turn of plain text (the user's words or the assistant's answer), with the reply chips
 * offered under it. Written from its callers: ChatMessage.getReplyType reads role, the chat list
 * reads items, the history merge builds it from a stored entry.
 */
public final class TextMessage implements ChatMessage {
    public final String id;
    public final kotlin.time.Instant createdAt;
    public final String role;
    public final String content;
    public final String serverId;
    public final String model;
    public final List items;
    public final EventHost feedback;

    public TextMessage(String id, kotlin.time.Instant createdAt, String role, String content, String serverId,
            String model, List items, EventHost feedback) {
        this.id = id;
        this.createdAt = createdAt;
        this.role = role;
        this.content = content;
        this.serverId = serverId;
        this.model = model;
        this.items = items == null ? java.util.Collections.emptyList() : items;
        this.feedback = feedback;
    }

    @Override
    public String getText() {
        return content;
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
