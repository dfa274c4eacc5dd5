/*
 * Returns the static SavingsJarSummaryDtoSerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class SavingsJarSummaryDtoCompanion {
    public final KSerializer serializer() {
        return SavingsJarSummaryDtoSerializer.INSTANCE;
    }
}
