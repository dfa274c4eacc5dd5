/*
 * Hands out the single ExpenseResponseDtoSerializer instance through its serializer method.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class ExpenseResponseDtoCompanion {

    public final KSerializer serializer() {
        return ExpenseResponseDtoSerializer.INSTANCE;
    }
}
