package app.finance;

import app.navigation.Serializer;

public final class LinkIdentifierCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public final Serializer serializer() {
        return LinkIdentifierSerializer.INSTANCE;
    }
}
