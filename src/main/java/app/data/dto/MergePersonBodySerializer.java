/*
 * Encodes and decodes MergePersonBody, a structure with one required string element, intoId. The
 * shared INSTANCE builds the descriptor once. deserialize reads indices until the end marker, and
 * serialize writes intoId at index 0 between beginStructure and endStructure.
 */
package app.data.dto;

import app.chat.UnknownFieldHandler;
import app.navigation.Serializer;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

public final class MergePersonBodySerializer implements GeneratedSerializer {

    /**
     * Set before the static block, because the descriptor constructor receives it.
     */
    public static final MergePersonBodySerializer INSTANCE =
            new MergePersonBodySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count of 1 matches the single element added next, so intoId takes index 0.
        PluginGeneratedSerialDescriptor
                pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(

                        "com.dorribex.app.data.dto.MergePersonBody",
                        INSTANCE,
                        1
                );

        pluginGeneratedSerialDescriptor.addElement(
                "intoId",
                false
        );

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

        String intoId =
                null;

        // Becomes 1 once intoId is read, and stays 0 if it is missing.
        int seen = 0;

        boolean done = false;

        while (!done)
        {
            int index =
                    beginStructure.decodeElementIndex(
                            descriptor
                    );

            // -1 ends the loop; a repeated intoId simply overwrites the earlier value.
            if (index == -1)
            {
                done = true;
            }
            else if (index == 0)
            {
                intoId =
                        beginStructure.decodeStringElement(
                                descriptor,
                                0
                        );

                seen |= 1;
            }
            else
            {
                // Any index other than 0 or -1 calls the handler and returns null instead of a
                // body.
                UnknownFieldHandler.handle(index);

                return null;
            }
        }

        beginStructure.endStructure(
                descriptor
        );

        // The mask goes first, followed by the decoded intoId, which is still null when the
        // element was absent.
        return new MergePersonBody(
                seen,
                intoId
        );
    }

    @Override
    public Serializer[] childSerializers()
    {
        // One entry, matching index 0.
        return new Serializer[]{
                StringSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MergePersonBody valueToEncode = (MergePersonBody) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder target = encoder.beginStructure(descriptor);
        // Always written, since intoId is required.
        target.encodeStringElement(descriptor, 0, valueToEncode.getIntoId());
        target.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
