/*
 * Returns the shared AddReportMessageBodySerializer instance for this body type.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class AddReportMessageBodyCompanion {
    public final KSerializer serializer() { return AddReportMessageBodySerializer.INSTANCE; }
}
