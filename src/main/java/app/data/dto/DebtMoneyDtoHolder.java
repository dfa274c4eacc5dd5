/*
 * Hands out the shared DebtMoneyDtoSerializer instance; every call returns that same object.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DebtMoneyDtoHolder {
    public DebtMoneyDtoHolder() {
    }

    public final KSerializer serializer() {
        return DebtMoneyDtoSerializer.INSTANCE;
    }
}
