/*
 * Returns the shared FeedbackBodySerializer instance for this body type.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class FeedbackBodyCompanion {
    public final KSerializer serializer() { return FeedbackBodySerializer.INSTANCE; }
}
