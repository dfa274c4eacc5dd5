package app.finance;

import app.navigation.Serializer;

public final class LegalDocumentCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public final Serializer serializer() {
        return LegalDocumentSerializer.INSTANCE;
    }
}
