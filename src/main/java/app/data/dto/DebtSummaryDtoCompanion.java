/*
 * Returns the static DebtSummaryDtoSerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DebtSummaryDtoCompanion {
    public final KSerializer serializer() {
        return DebtSummaryDtoSerializer.INSTANCE;
    }
}
