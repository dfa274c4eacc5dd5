/*
 * Encodes and decodes CommitIntentBody as a three-element structure: text, targetExpenseId and a
 * nested syviNex that is handed to SyviNexFactsDtoSerializer. The static block fixes the element
 * order and the optional flags once. deserialize fills locals by index in whatever order the
 * decoder yields them. serialize always writes text, but writes the two optional elements only
 * when they are non-null or when the format asks for defaults.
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

/**
 * Serializer for CommitIntentBody: text is required, while targetExpenseId and the nested syviNex
 * are optional and nullable.
 */
public final class CommitIntentBodySerializer implements GeneratedSerializer {

    /**
     * Must be assigned before the static block runs, because the descriptor is built with this
     * instance.
     */
    public static final CommitIntentBodySerializer INSTANCE =
            new CommitIntentBodySerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor
                pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(

                        "com.dorribex.app.data.dto.CommitIntentBody",
                        INSTANCE,
                        3
                );

        // Index 0; false makes text required, while the next two elements are added as optional.
        pluginGeneratedSerialDescriptor.addElement(
                "text",
                false
        );

        pluginGeneratedSerialDescriptor.addElement(
                "targetExpenseId",
                true
        );

        // syviNex is a nested object that uses SyviNexFactsDtoSerializer, not a string.
        pluginGeneratedSerialDescriptor.addElement(
                "syviNex",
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

        // All locals start as null, so any optional element that never appears stays null in the
        // built body.
        String text = null;
        String targetExpenseId = null;

        SyviNexFactsDto syviNex = null;

        // Bits 1, 2 and 4 follow text, targetExpenseId and syviNex; text plus syviNex gives 5.
        int seen = 0;

        boolean done = false;

        while (!done)
        {
            int index =
                    beginStructure.decodeElementIndex(
                            descriptor
                    );

            // -1 means the decoder has no more elements.
            if (index == -1)
            {
                done = true;
            }
            else if (index == 0)
            {
                text =
                        beginStructure.decodeStringElement(
                                descriptor,
                                0
                        );

                seen |= 1;
            }
            else if (index == 1)
            {
                // Goes through the nullable path, so an explicit null decodes to null; the earlier
                // value is passed in as the previous value.
                targetExpenseId =
                        (String) beginStructure.decodeNullableSerializableElement(
                                        descriptor,
                                        1,
                                        StringSerializer.INSTANCE,
                                        targetExpenseId
                                );

                seen |= 2;
            }
            else if (index == 2)
            {
                // The earlier syviNex goes in as the previous value, so the decoder may merge it
                // if the key repeats.
                syviNex =
                        (SyviNexFactsDto) beginStructure.decodeNullableSerializableElement(
                                        descriptor,
                                        2,
                                        SyviNexFactsDtoSerializer.INSTANCE,
                                        syviNex
                                );

                seen |= 4;
            }
            else
            {
                // Unknown indices end decoding with null after the handler runs, so no partly
                // filled body is built.
                UnknownFieldHandler.handle(index);

                return null;
            }
        }

        beginStructure.endStructure(descriptor);

        // seen goes in first, so the constructor receives which of the three elements were
        // present; for example, 3 means text and targetExpenseId.
        return new CommitIntentBody(
                seen,
                text,
                targetExpenseId,
                syviNex
        );
    }

    @Override
    public Serializer[] childSerializers()
    {
        // Entries follow element indices 0 to 2, and the two elements decoded as nullable are
        // wrapped in UiHelpers.ensureValid.
        Serializer stringSerializer =
                StringSerializer.INSTANCE;

        return new Serializer[]{
                stringSerializer,

                UiHelpers.ensureValid(
                        stringSerializer
                ),

                UiHelpers.ensureValid(
                        SyviNexFactsDtoSerializer.INSTANCE
                )
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CommitIntentBody valueToEncode = (CommitIntentBody) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder target = encoder.beginStructure(descriptor);
        String text = valueToEncode.getText();
        SyviNexFactsDto syviNex = valueToEncode.getSyviNex();
        String targetExpenseId = valueToEncode.getTargetExpenseId();

        // text has no presence check because it is required.
        target.encodeStringElement(descriptor, 0, text);

        // A null targetExpenseId is left out unless the format wants default values written, in
        // which case the null is written explicitly.
        if (target.shouldEncodeElementDefault(descriptor, 1) || targetExpenseId != null)
        {
            target.encodeNullableSerializableElement(
                    descriptor,
                    1,
                    StringSerializer.INSTANCE,
                    targetExpenseId
            );
        }

        // The same rule applies to syviNex: it is left out when null unless defaults are to be
        // encoded.
        if (target.shouldEncodeElementDefault(descriptor, 2) || syviNex != null)

        {
            target.encodeNullableSerializableElement(
                    descriptor,
                    2,
                    SyviNexFactsDtoSerializer.INSTANCE,
                    syviNex
            );
        }

        // Closes the structure opened above; every beginStructure needs a matching endStructure.
        target.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
