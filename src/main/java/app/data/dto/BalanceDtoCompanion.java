/*
 * Returns the shared BalanceDtoSerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class BalanceDtoCompanion {
    public final KSerializer serializer() {
        return BalanceDtoSerializer.INSTANCE;
    }
}
