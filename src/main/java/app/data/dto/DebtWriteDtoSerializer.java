/*
 * Converts DebtWriteDto values, which hold two nested structures, to and from a structured format
 * through one shared instance. entry and person are delegated to DebtEntryDtoSerializer and
 * DebtPersonDtoSerializer. deserialize records which of the two arrived as mask bits. serialize
 * writes both every time, in index order.
 */
package app.data.dto;

import app.chat.Unit;
import app.navigation.Serializer;
import descriptors.SerialDescriptor;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.SerializerKey;
import encoding.TypeKey;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

public final class DebtWriteDtoSerializer implements GeneratedSerializer {

    public static final DebtWriteDtoSerializer INSTANCE;

    private DebtWriteDtoSerializer() {
    }

    static {
        // The instance is assigned before the descriptor because the descriptor is built with it.
        DebtWriteDtoSerializer debtWriteDtoSerializer = new DebtWriteDtoSerializer();
        INSTANCE = debtWriteDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.DebtWriteDto", debtWriteDtoSerializer, 2);
        // Both elements are added with false, and serialize writes each of them without a
        // condition.
        pluginGeneratedSerialDescriptor.addElement("entry", false);
        pluginGeneratedSerialDescriptor.addElement("person", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Neither entry is wrapped, which matches deserialize reading both with the non-nullable
     * decodeSerializableElement.
     */
    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{DebtEntryDtoSerializer.INSTANCE, DebtPersonDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        SerializerKey composite = decoder.beginStructure(serialDescriptor);
        // Both start null. If person is absent from the input it reaches the constructor as null,
        // and mask is 1 when only entry was read.
        DebtEntryDto entry = null;
        int reading = 1;
        // each element read sets its bit in the mask
        int mask = 0;
        DebtPersonDto person = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        person = (DebtPersonDto) composite.decodeSerializableElement(serialDescriptor, 1, DebtPersonDtoSerializer.INSTANCE, person);
                        mask |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 goes to Unit.reportUnknownIndex, and
                        // null is returned if that call comes back, skipping endStructure.
                        Unit.reportUnknownIndex(index);
                        return null;
                    }
                } else {
                    entry = (DebtEntryDto) composite.decodeSerializableElement(serialDescriptor, 0, DebtEntryDtoSerializer.INSTANCE, entry);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        return new DebtWriteDto(mask, entry, person);
    }

    @Override
    public final void serialize(TypeKey encoder, Object value) {
        DebtWriteDto dto = (DebtWriteDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // entry is always written before person, following the descriptor index order.
        composite.encodeSerializableElement(serialDescriptor, 0, DebtEntryDtoSerializer.INSTANCE, dto.getEntry());
        composite.encodeSerializableElement(serialDescriptor, 1, DebtPersonDtoSerializer.INSTANCE, dto.getPerson());
        composite.endStructure(serialDescriptor);
    }
}
