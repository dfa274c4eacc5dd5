/*
 * Reads and writes ResponsePayload as a kotlinx.serialization structure named "response" with two
 * elements. Element 0 is a required ResponsePayloadDto and element 1 is an optional, nullable raw
 * String. One shared INSTANCE and its descriptor are built in the static block, and deserialize,
 * serialize and childSerializers all index elements by that descriptor's order. Decoding records
 * which elements arrived in a bitmask that goes to the ResponsePayload constructor with the
 * values.
 */
package app.voice;

import app.chat.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResponseSerializer implements GeneratedSerializer {
    public static final ResponseSerializer INSTANCE;
    /**
     * Shared by all methods; it is built once in the static block, after INSTANCE exists, because
     * the builder takes the instance.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ResponsePayloadDto payloadDto = null;
        String raw = null;
        int reading = 1;
        // Bit 0 is set when payload is read and bit 1 when raw is read; input carrying only
        // payload gives a mask of 1, and input carrying both gives 3.
        int seenMask = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain;
            // any other value is an element index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index besides 0 and 1 is handed to throwUnknownIndex, and the method
                        // returns without building a payload.
                        Unit.throwUnknownIndex(index);
                        return null;
                    }
                    seenMask |= 2;
                    // The value read so far is passed back as the previous value, so a repeated
                    // raw key is decoded against it.
                    raw = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, raw);
                } else {
                    payloadDto = (ResponsePayloadDto) input.decodeSerializableElement(descriptor, 0, ResponsePayloadDtoSerializer.INSTANCE, payloadDto);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        // The mask travels with the values, so the constructor learns which elements were present
        // and not just their values.
        return new ResponsePayload(seenMask, payloadDto, raw);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices: payload at 0, then raw wrapped to
        // accept null at 1.
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[] { ResponsePayloadDtoSerializer.INSTANCE, nullable };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResponsePayload payload = (ResponsePayload) value;
        SerialDescriptor descriptor = ResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ResponsePayloadDto dto = payload.getPayload();
        String raw = payload.getRaw();

        // Write payload at index 0
        output.encodeSerializableElement(descriptor, 0, ResponsePayloadDtoSerializer.INSTANCE, dto);

        // Write raw at index 1 if not null or encoder wants default
        if (output.shouldEncodeElementDefault(descriptor, 1) || raw != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, raw);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ResponseSerializer instance = new ResponseSerializer();
        INSTANCE = instance;

        // Declares two elements; the boolean on each addElement is its optional flag, so payload
        // is required and raw may be absent.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("response", instance, 2);
        builder.addElement("payload", false);
        builder.addElement("raw", true);
        builder.pushClassAnnotation(new TypeDiscriminator());
        descriptor = builder;
    }

}
