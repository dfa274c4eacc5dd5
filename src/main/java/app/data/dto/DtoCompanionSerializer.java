/*
 * Supplies the shared CategoryDtoSerializer instance from its single serializer method.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DtoCompanionSerializer {

    public final KSerializer serializer() {
        return CategoryDtoSerializer.INSTANCE;
    }
}
