/*
 * Hands out the shared AiQuotaDtoSerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class AiQuotaDtoCompanion {
    public final KSerializer serializer() {
        return AiQuotaDtoSerializer.INSTANCE;
    }
}
