/*
 * Hands out the shared RouteSerializer singleton as the route serializer.
 */
package app.finance;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return RouteSerializer.INSTANCE;
    }
}
