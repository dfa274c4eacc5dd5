package app.data.dto;

import app.navigation.Serializer;

/**
 * Exposes the shared DebtSummaryDto serializer instance.
 */
public final class DebtSummaryDtoCompanion {
    public final Serializer serializer() {
        return DebtSummaryDtoSerializer.INSTANCE;
    }
}
