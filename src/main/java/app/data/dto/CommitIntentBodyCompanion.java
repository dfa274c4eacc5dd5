/*
 * Returns the shared CommitIntentBodySerializer instance for this body type.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class CommitIntentBodyCompanion {
    public final KSerializer serializer() { return CommitIntentBodySerializer.INSTANCE; }
}
