/*
 * Returns the shared SavingsProgressItemDtoSerializer instance through serializer().
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DtoCompanionSix {
    public final KSerializer serializer() { return SavingsProgressItemDtoSerializer.INSTANCE; }
}
