package app.data.dto;

import app.navigation.Serializer;

/**
 * Exposes the shared SavingsJarSummaryDto serializer instance.
 */
public final class SavingsJarSummaryDtoCompanion {
    public final Serializer serializer() {
        return SavingsJarSummaryDtoSerializer.INSTANCE;
    }
}
