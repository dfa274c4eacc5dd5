/*
 * Converts LinkIdentifier navigation values to and from a two-element structure: a required string
 * channel at index 0 and a required boolean isChange at index 1. deserialize reads elements in
 * whatever order the decoder yields them until -1, records each one in a bit of seen, and builds
 * the value from the mask and both fields. serialize always writes both elements, and
 * childSerializers lists the string and boolean serializers in element order.
 */
package app.finance;

import app.chat.SerializationErrors;
import app.navigation.Serializer;
import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.SerializerKey;
import encoding.StructureEncoder;
import encoding.TypeKey;
import serialization.BooleanSerializer;
import serialization.GeneratedSerializer;
import serialization.PluginGeneratedDescriptor;
import serialization.StringSerializer;

public final class LinkIdentifierSerializer implements GeneratedSerializer {
    public static final LinkIdentifierSerializer INSTANCE = new LinkIdentifierSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("com.dorribex.app.presentation.nav.LinkIdentifier", INSTANCE, 2);
        generatedDescriptor.addElement("channel", false);
        generatedDescriptor.addElement("isChange", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        SerializerKey composite = decoder.beginStructure(desc);
        String channel = null;
        boolean reading = true;
        // isChange starts false, so a structure without that element reaches the constructor as
        // false, with bit 1 of seen clear.
        boolean isChange = false;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                channel = composite.decodeStringElement(desc, 0);
                // Bit 0 records channel and bit 1 records isChange. Input with only channel gives
                // seen = 1, and input with both gives seen = 3.
                seen |= 1;
            } else {
                // Any index other than 0 or 1 is reported through throwUnknownField.
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                isChange = composite.decodeBooleanElement(desc, 1);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        // The constructor takes the mask first and channel second, as the other destinations do.
        return new LinkIdentifier(seen, channel, isChange);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(TypeKey encoder, Object value) {
        LinkIdentifier identifier = (LinkIdentifier) value;
        // A null value throws here, before the encoder begins a structure.
        identifier.getClass();
        SerialDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        structure.encodeStringElement(desc, 0, identifier.getChannel());
        structure.encodeBooleanElement(desc, 1, identifier.isChange());
        structure.endStructure(desc);
    }

    @Override
    public Serializer[] childSerializers() {
        // The order of this array matches the element indices: string at 0 and boolean at 1.
        return new Serializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
