package app.data.dto;

import app.navigation.Serializer;

/**
 * Exposes the shared BalanceDto serializer instance.
 */
public final class BalanceDtoCompanion {
    public final Serializer serializer() {
        return BalanceDtoSerializer.INSTANCE;
    }
}
