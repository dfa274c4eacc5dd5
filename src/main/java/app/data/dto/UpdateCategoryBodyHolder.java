/*
 * Hands out the shared UpdateCategoryBodySerializer instance; every call returns that same object.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateCategoryBodyHolder {
    public UpdateCategoryBodyHolder() {
    }

    public final KSerializer serializer() {
        return UpdateCategoryBodySerializer.INSTANCE;
    }
}
