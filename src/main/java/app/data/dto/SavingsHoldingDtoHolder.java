/*
 * Hands out the shared SavingsHoldingDtoSerializer instance; every call returns that same object.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class SavingsHoldingDtoHolder {
    public SavingsHoldingDtoHolder() {
    }

    public final KSerializer serializer() {
        return SavingsHoldingDtoSerializer.INSTANCE;
    }
}
