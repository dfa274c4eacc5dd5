/*
 * Encodes and decodes FeedbackBodyDto as a required verdict string followed by an optional,
 * nullable reason. deserialize loops over the element indices the decoder reports, storing each
 * value and its presence bit, and builds the DTO after endStructure. serialize always writes
 * verdict, and writes reason only when it is non-null or when the format asks for defaults.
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
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

public final class FeedbackBodySerializer implements GeneratedSerializer {

    /**
     * Initialized before the static block, which needs it to build the descriptor.
     */
    public static final FeedbackBodySerializer INSTANCE =
            new FeedbackBodySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count of 2 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor
                pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(

                        "com.dorribex.app.data.dto.FeedbackBodyDto",
                        INSTANCE,
                        2
                );

        pluginGeneratedSerialDescriptor.addElement(
                "verdict",
                false
        );

        // true marks reason as optional, so the descriptor allows it to be absent.
        pluginGeneratedSerialDescriptor.addElement(
                "reason",
                true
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

        String verdict =
                null;

        String reason =
                null;

        // Bit 1 is for verdict and bit 2 for reason; reading only verdict gives 1, and reading
        // both gives 3.
        int seen = 0;

        boolean done = false;

        while (!done)
        {
            int index =
                    beginStructure.decodeElementIndex(
                            descriptor
                    );

            // -1 signals the end of the structure.
            if (index == -1)
            {
                done = true;
            }
            else if (index == 0)
            {
                verdict =
                        beginStructure.decodeStringElement(
                                descriptor,
                                0
                        );

                seen |= 1;
            }
            else if (index == 1)
            {
                // Uses the nullable path, so an explicit null is accepted; the earlier reason is
                // passed in as the previous value.
                reason =
                        (String) beginStructure.decodeNullableSerializableElement(
                                        descriptor,
                                        1,
                                        StringSerializer.INSTANCE,
                                        reason
                                );

                seen |= 2;
            }
            else
            {
                // An unexpected index triggers the handler, and the method returns null without
                // building a DTO.
                UnknownFieldHandler.handle(index);

                return null;
            }
        }

        beginStructure.endStructure(descriptor);

        // The mask leads the arguments, so the constructor sees which fields appeared.
        return new FeedbackBodyDto(
                seen,
                verdict,
                reason
        );
    }

    @Override
    public Serializer[] childSerializers()
    {
        // The array order follows the element indices: a plain string for verdict and a wrapped
        // string for the nullable reason.
        Serializer stringSerializer =
                StringSerializer.INSTANCE;

        return new Serializer[]{
                stringSerializer,

                UiHelpers.ensureValid(
                        stringSerializer
                )
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FeedbackBodyDto valueToEncode = (FeedbackBodyDto) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder target = encoder.beginStructure(descriptor);
        String verdict = valueToEncode.getVerdict();
        String reason = valueToEncode.getReason();

        // verdict is required and is always written.
        target.encodeStringElement(descriptor, 0, verdict);

        // A null reason is skipped unless the format encodes defaults, in which case the null is
        // written out.
        if (target.shouldEncodeElementDefault(descriptor, 1) || reason != null)
        {
            target.encodeNullableSerializableElement(
                    descriptor,
                    1,
                    StringSerializer.INSTANCE,
                    reason
            );
        }

        target.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
