/*
 * Encodes and decodes SavingsEntryDto as eight elements: five required values (id, date, kind,
 * asset and a double amount) followed by three optional, nullable strings (otherLabel, note and
 * source). The descriptor is built once in the static block, and its element order is the index
 * scheme that deserialize, childSerializers and serialize all share. deserialize collects the
 * elements in any order into locals plus a presence mask, then builds the DTO after endStructure.
 * serialize writes the five required elements every time, and writes each optional one only when
 * it is non-null or when the format asks for defaults.
 */
package app.data.dto;

import app.chat.UnknownFieldHandler;
import app.navigation.Serializer;
import app.util2.UiHelpers;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

public final class SavingsEntrySerializer implements GeneratedSerializer {

    /**
     * Declared ahead of the static block, which passes it to the descriptor constructor.
     */
    public static final SavingsEntrySerializer INSTANCE =
            new SavingsEntrySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count of 8 must equal the eight addElement calls that follow.
        PluginGeneratedSerialDescriptor
                pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(

                        "com.dorribex.app.data.dto.SavingsEntryDto",
                        INSTANCE,
                        8
                );

        // Indices 0 to 4 are required (false) and 5 to 7 are optional (true); reordering these
        // lines changes every index used below.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("asset", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("otherLabel", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);

        descriptor =
                pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder)
    {
        SerialDescriptor descriptor =
                getDescriptor();

        CompositeDecoder beginStructure =
                decoder.beginStructure(descriptor);

        String id =
                null;

        String date =
                null;

        String kind =
                null;

        String asset =
                null;

        // A primitive, so an absent amount leaves 0.0 rather than null.
        double amount =
                0.0;

        String otherLabel =
                null;

        String note =
                null;

        String source =
                null;

        // There is one bit per index, from 1 up to 128; an entry with every required field plus
        // note gives 1+2+4+8+16+64 = 95, and all eight elements give 255.
        int seen = 0;

        boolean done = false;

        while (!done)
        {
            int index =
                    beginStructure.decodeElementIndex(
                            descriptor
                    );

            // -1 is the end marker, and it stops the loop.
            if (index == -1)
            {
                done = true;
            }
            else if (index == 0)
            {
                id =
                        beginStructure.decodeStringElement(
                                descriptor,
                                0
                        );

                seen |= 1;
            }
            else if (index == 1)
            {
                date =
                        beginStructure.decodeStringElement(
                                descriptor,
                                1
                        );

                seen |= 2;
            }
            else if (index == 2)
            {
                kind =
                        beginStructure.decodeStringElement(
                                descriptor,
                                2
                        );

                seen |= 4;
            }
            else if (index == 3)
            {
                asset =
                        beginStructure.decodeStringElement(
                                descriptor,
                                3
                        );

                seen |= 8;
            }
            else if (index == 4)
            {
                // Read as a double; amount is the only element that is not a string.
                amount =
                        beginStructure.decodeDoubleElement(
                                descriptor,
                                4
                        );

                seen |= 16;
            }
            else if (index == 5)
            {
                // Each optional string is decoded through the nullable path with its earlier value
                // passed in, so an explicit null is accepted.
                otherLabel =
                        (String) beginStructure.decodeNullableSerializableElement(
                                        descriptor,
                                        5,
                                        StringSerializer.INSTANCE,
                                        otherLabel
                                );

                seen |= 32;
            }
            else if (index == 6)
            {
                note =
                        (String) beginStructure.decodeNullableSerializableElement(
                                        descriptor,
                                        6,
                                        StringSerializer.INSTANCE,
                                        note
                                );

                seen |= 64;
            }
            else if (index == 7)
            {
                source =
                        (String) beginStructure.decodeNullableSerializableElement(
                                        descriptor,
                                        7,
                                        StringSerializer.INSTANCE,
                                        source
                                );

                seen |= 128;
            }
            else
            {
                // An index outside 0 to 7 calls the handler and returns null, so no partial entry
                // is built.
                UnknownFieldHandler.handle(index);

                return null;
            }
        }

        beginStructure.endStructure(descriptor);

        // After the mask, the arguments follow the element index order.
        return new SavingsEntryDto(
                seen,
                id,
                date,
                kind,
                asset,
                amount,
                otherLabel,
                note,
                source
        );
    }

    @Override
    public Serializer[] childSerializers()
    {
        // Shared by the four required string elements.
        Serializer stringSerializer =
                StringSerializer.INSTANCE;

        // Three separate wrapped serializers are built, one for each optional string at indices 5,
        // 6 and 7.
        Serializer nullableOtherLabel =
                UiHelpers.ensureValid(
                        stringSerializer
                );

        Serializer nullableNote =
                UiHelpers.ensureValid(
                        stringSerializer
                );

        Serializer nullableSource =
                UiHelpers.ensureValid(
                        stringSerializer
                );

        // Positions must line up with the element indices, with DoubleSerializer at index 4 for
        // amount.
        return new Serializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                DoubleSerializer.INSTANCE,
                nullableOtherLabel,
                nullableNote,
                nullableSource
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SavingsEntryDto valueToEncode = (SavingsEntryDto) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder target = encoder.beginStructure(descriptor);
        // The optional values are read up front, so the null checks below use the same values that
        // get written.
        String id = valueToEncode.getId();
        String note = valueToEncode.getNote();
        String source = valueToEncode.getSource();
        String otherLabel = valueToEncode.getOtherLabel();

        // The required elements are written in index order, with no presence checks.
        target.encodeStringElement(descriptor, 0, id);
        target.encodeStringElement(descriptor, 1, valueToEncode.getDate());
        target.encodeStringElement(descriptor, 2, valueToEncode.getKind());
        target.encodeStringElement(descriptor, 3, valueToEncode.getAsset());
        target.encodeDoubleElement(descriptor, 4, valueToEncode.getAmount());

        // Each optional element is skipped when null unless the format wants defaults, in which
        // case the null is written.
        if (target.shouldEncodeElementDefault(descriptor, 5) || otherLabel != null)
        {
            target.encodeNullableSerializableElement(
                    descriptor,
                    5,
                    StringSerializer.INSTANCE,
                    otherLabel
            );
        }

        // note follows the same rule at index 6.
        if (target.shouldEncodeElementDefault(descriptor, 6) || note != null)

        {
            target.encodeNullableSerializableElement(
                    descriptor,
                    6,
                    StringSerializer.INSTANCE,
                    note
            );
        }

        // source sits at index 7, the last element before the structure closes.
        if (target.shouldEncodeElementDefault(descriptor, 7) || source != null)

        {
            target.encodeNullableSerializableElement(
                    descriptor,
                    7,
                    StringSerializer.INSTANCE,
                    source
            );
        }

        // Closes the structure, so it must come after every element write.
        target.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
