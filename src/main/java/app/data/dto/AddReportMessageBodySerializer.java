/*
 * Converts AddReportMessageBodyDto to and from a one-element structure that holds the required
 * string body. A single shared INSTANCE builds the descriptor once, when the class loads.
 * deserialize reads elements until the decoder reports the end, and serialize always writes body
 * at index 0.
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

public final class AddReportMessageBodySerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor constructor.
     */
    public static final AddReportMessageBodySerializer INSTANCE =
            new AddReportMessageBodySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single addElement call below, and each element's
        // index is its position in that order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.dorribex.app.data.dto.AddReportMessageBodyDto",
                        INSTANCE,
                        1
                );

        // false marks body as required, so the descriptor does not list it as optional.
        pluginGeneratedSerialDescriptor
                .addElement("body", false);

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

        String body = null;

        int index;

        // Bit 1 is set once body is read; a mask still at 0 after the loop means body never
        // appeared, and the mask is passed to the constructor as it stands.
        int seen = 0;

        boolean done = false;

        while (!done)
        {
            index =
                    beginStructure.decodeElementIndex(descriptor);

            // -1 is the library's end-of-structure index, and it stops the loop.
            if (index == -1)
            {
                done = true;
            }
            else if (index == 0)
            {
                body =
                        beginStructure.decodeStringElement(
                                descriptor,
                                0
                        );

                seen |= 1;
            }
            else
            {
                // Any index other than 0 or -1 goes to the handler, and decoding stops with null
                // without calling endStructure.
                UnknownFieldHandler.handle(index);
                return null;
            }
        }

        beginStructure.endStructure(descriptor);

        return new AddReportMessageBodyDto(
                seen,
                body
        );
    }

    @Override
    public Serializer[] childSerializers()
    {
        return new Serializer[]{
                StringSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AddReportMessageBodyDto valueToEncode = (AddReportMessageBodyDto) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder target = encoder.beginStructure(descriptor);
        target.encodeStringElement(descriptor, 0, valueToEncode.getBody());
        target.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
