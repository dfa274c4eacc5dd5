/*
 * Returns the single StreamReportDtoSerializer INSTANCE as a KSerializer.
 */
package app.voice;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return StreamReportDtoSerializer.INSTANCE;
    }
}
