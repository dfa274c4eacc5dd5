package app.data.dto;

import app.navigation.a_2;

/**
 * Gives the serializer for CreateCategoryBody.
 */
public final class CreateCategoryBodyCompanion {
    public final a_2 serializer() {
        return CreateCategoryBodySerializer.INSTANCE;
    }
}
