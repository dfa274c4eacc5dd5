package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class NullableSerializerFactory {

    /**
     * The element serializer is passed to PagedResponseSerializer; the type parameter is not used
     * here.
     */
    public final <T> KSerializer serializer(KSerializer aSerializer) {
        return new PagedResponseSerializer(aSerializer);
    }
}
