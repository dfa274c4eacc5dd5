/*
 * Converts CreatePersonBody values to and from a structured format through one shared instance,
 * whose static descriptor names four elements by index. deserialize walks the indexes reported by
 * the decoder through nested comparisons until -1, marks each element it sees as a mask bit and
 * passes mask and values to the CreatePersonBody constructor. serialize writes name every time,
 * and writes relation, aliases and note only when they are non-null or defaults are requested. The
 * aliases serializer comes from CreatePersonBody.childSerializers at index 2.
 */
package app.data.dto;

import app.chat.Unit;
import app.collections.Lazy;
import app.navigation.Serializer;
import app.util2.UiHelpers;
import descriptors.SerialDescriptor;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.SerializerKey;
import encoding.TypeKey;
import java.util.List;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class CreatePersonBodySerializer implements GeneratedSerializer {

    public static final CreatePersonBodySerializer INSTANCE;

    private CreatePersonBodySerializer() {
    }

    static {
        // The instance is created first because the descriptor constructor takes it.
        CreatePersonBodySerializer createPersonBodySerializer = new CreatePersonBodySerializer();
        INSTANCE = createPersonBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.CreatePersonBody", createPersonBodySerializer, 4);
        // name is the only element added with false and the only one written without a condition.
        // The other three are read as nullable.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("relation", true);
        pluginGeneratedSerialDescriptor.addElement("aliases", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Index order matches the descriptor. Every entry except name is wrapped by
     * UiHelpers.ensureValid, and those three are the elements decoded with
     * decodeNullableSerializableElement.
     */
    @Override
    public final Serializer[] childSerializers() {
        Lazy[] lazySerializers = CreatePersonBody.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer[]{stringSerializer, UiHelpers.ensureValid(stringSerializer), UiHelpers.ensureValid((Serializer) lazySerializers[2].getValue()), UiHelpers.ensureValid(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        SerializerKey composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CreatePersonBody.childSerializers;
        // each element read sets its bit in the mask
        int mask = 0;
        // All four start null, so an element missing from the input reaches the constructor as
        // null with its bit clear. Example: input with only name and note gives mask 1 | 8 = 9.
        String name = null;
        String relation = null;
        String note = null;
        List aliases = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // The nested tests check -1 first, then 0, 1, 2 and 3. Each branch handles one
            // descriptor index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                note = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, note);
                                mask |= 8;
                            } else {
                                // An index beyond 3 goes to Unit.reportUnknownIndex, and null is
                                // returned if that call comes back, without calling endStructure.
                                Unit.reportUnknownIndex(index);
                                return null;
                            }
                        } else {
                            // aliases is a raw List, so the cast does not check its element type;
                            // the elements are whatever the index-2 serializer produces.
                            aliases = (List) composite.decodeNullableSerializableElement(serialDescriptor, 2, (Serializer) lazySerializers[2].getValue(), aliases);
                            mask |= 4;
                        }
                    } else {
                        relation = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, relation);
                        mask |= 2;
                    }
                } else {
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new CreatePersonBody(mask, name, relation, aliases, note);
    }

    /**
     * Writes name first, then the optional elements strictly in index order 1, 2, 3.
     */
    @Override
    public final void serialize(TypeKey encoder, Object value) {
        CreatePersonBody dto = (CreatePersonBody) value;
        Lazy[] lazySerializers = CreatePersonBody.childSerializers;
        String name = dto.getName();
        String note = dto.getNote();
        List aliases = dto.getAliases();
        String relation = dto.getRelation();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, name);
        // optional elements are written only when set or when the format asks for defaults
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || relation != null) {
            // When defaults are requested, a null relation is still passed on to
            // encodeNullableSerializableElement as null.
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, relation);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || aliases != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (Serializer) lazySerializers[2].getValue(), aliases);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || note != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, note);
        }
        composite.endStructure(serialDescriptor);
    }
}
