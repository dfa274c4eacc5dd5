/*
 * Converts DebtPerson navigation values to and from a structure with one required string element,
 * id. A static descriptor names the structure and declares that element. serialize writes the
 * element and closes the structure. deserialize reads element indices until the decoder reports
 * the end, and childSerializers reports the string serializer for the element.
 */
package app.finance;

import app.chat.SerializationErrors;
import app.navigation.Serializer;
import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.SerializerKey;
import encoding.StructureEncoder;
import encoding.TypeKey;
import serialization.GeneratedSerializer;
import serialization.PluginGeneratedDescriptor;
import serialization.StringSerializer;

public final class DebtPersonSerializer implements GeneratedSerializer {
    public static final DebtPersonSerializer INSTANCE = new DebtPersonSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("com.dorribex.app.presentation.nav.DebtPerson", INSTANCE, 1);
        generatedDescriptor.addElement("id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        SerializerKey composite = decoder.beginStructure(desc);
        String id = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // An index of -1 ends the loop, and any index other than 0 is rejected as an unknown
            // field.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                id = composite.decodeStringElement(desc, 0);
                // Bit 0 of seen records that id was read, and DebtPerson receives this mask with
                // the value. Input without an id therefore reaches the constructor with seen = 0
                // and id null.
                seen |= 1;
            }
        }
        // The structure is closed only after the loop ends normally; the unknown-field path
        // returns before this point.
        composite.endStructure(desc);
        return new DebtPerson(seen, id);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(TypeKey encoder, Object value) {
        DebtPerson person = (DebtPerson) value;
        // Dereferences value so that a null argument throws here, before any structure is opened
        // on the encoder.
        person.getClass();
        SerialDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        structure.encodeStringElement(desc, 0, person.getId());
        structure.endStructure(desc);
    }

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[]{StringSerializer.INSTANCE};
    }
}
