package app.data.dto;

import app.navigation.Serializer;

/**
 * Exposes the shared LinkIdentifierCommand serializer instance.
 */
public final class LinkIdentifierCommandCompanion {
    public final Serializer serializer() {
        return LinkIdentifierCommandSerializer.INSTANCE;
    }
}
