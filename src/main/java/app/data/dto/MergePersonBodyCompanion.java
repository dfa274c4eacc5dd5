package app.data.dto;

import app.navigation.a_2;

/**
 * Gives the serializer for MergePersonBody.
 */
public final class MergePersonBodyCompanion {
    public final a_2 serializer() {
        return MergePersonBodySerializer.INSTANCE;
    }
}
