package app.data.dto;

import app.navigation.Serializer;

public final class AddReportMessageBodyCompanion {
    /**
     * Returns the shared AddReportMessageBodySerializer instance; no new serializer is made.
     */
    public final Serializer serializer() { return AddReportMessageBodySerializer.INSTANCE; }
}
