/*
 * Returns ChatPersistedSerializer's single INSTANCE as the KSerializer for chat_persisted.
 */
package app.voice;

import kotlinx.serialization.KSerializer;

public final class ChatPersistedCompanion {
    public final KSerializer serializer() {
        return ChatPersistedSerializer.INSTANCE;
    }
}
