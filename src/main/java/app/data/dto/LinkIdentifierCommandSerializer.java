/*
 * Converts LinkIdentifierCommand values to and from a structured format through one shared
 * instance. The static descriptor names three elements. identifier is always written, while
 * stepUpToken and confirmMerge are written only when set or when defaults are requested.
 * deserialize loops over the indexes reported by the decoder until -1, records each element it
 * sees as a mask bit and hands mask and values to the LinkIdentifierCommand constructor.
 */
package app.data.dto;

import app.chat.Unit;
import app.navigation.Serializer;
import app.util2.UiHelpers;
import descriptors.SerialDescriptor;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.SerializerKey;
import encoding.TypeKey;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class LinkIdentifierCommandSerializer implements GeneratedSerializer {

    public static final LinkIdentifierCommandSerializer INSTANCE;

    private LinkIdentifierCommandSerializer() {
    }

    static {
        // The instance is created before the descriptor, which is constructed with it.
        LinkIdentifierCommandSerializer linkIdentifierCommandSerializer = new LinkIdentifierCommandSerializer();
        INSTANCE = linkIdentifierCommandSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.LinkIdentifierCommand", linkIdentifierCommandSerializer, 3);
        // identifier is added with false and is written without a condition. The two elements
        // added with true are the ones serialize writes conditionally.
        pluginGeneratedSerialDescriptor.addElement("identifier", false);
        pluginGeneratedSerialDescriptor.addElement("stepUpToken", true);
        pluginGeneratedSerialDescriptor.addElement("confirmMerge", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Only stepUpToken is wrapped by UiHelpers.ensureValid, and it is the only element read
     * through decodeNullableSerializableElement. confirmMerge uses the plain boolean serializer.
     */
    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer[]{stringSerializer, UiHelpers.ensureValid(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        SerializerKey composite = decoder.beginStructure(serialDescriptor);
        // The locals start at false and null, which are the values serialize may skip. Example:
        // input with identifier and confirmMerge true gives mask 1 | 4 = 5 and a null stepUpToken.
        boolean confirmMerge = false;
        // each element read sets its bit in the mask
        int mask = 0;
        String stepUpToken = null;
        String identifier = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            confirmMerge = composite.decodeBooleanElement(serialDescriptor, 2);
                            mask |= 4;
                        } else {
                            // An index beyond 2 goes to Unit.reportUnknownIndex, and null is
                            // returned if that call comes back, without calling endStructure.
                            Unit.reportUnknownIndex(index);
                            return null;
                        }
                    } else {
                        stepUpToken = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, stepUpToken);
                        mask |= 2;
                    }
                } else {
                    identifier = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        return new LinkIdentifierCommand(mask, identifier, stepUpToken, confirmMerge);
    }

    /**
     * Writes identifier first, then stepUpToken and confirmMerge in index order.
     */
    @Override
    public final void serialize(TypeKey encoder, Object value) {
        LinkIdentifierCommand dto = (LinkIdentifierCommand) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String identifier = dto.getIdentifier();
        boolean confirmMerge = dto.getConfirmMerge();
        String stepUpToken = dto.getStepUpToken();
        composite.encodeStringElement(serialDescriptor, 0, identifier);
        // optional elements are written only when they differ from their defaults or the format asks for defaults
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || stepUpToken != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, stepUpToken);
        }
        // A false confirmMerge is left out unless defaults are requested. Read back, it stays
        // false with mask bit 4 clear.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || confirmMerge) {
            composite.encodeBooleanElement(serialDescriptor, 2, confirmMerge);
        }
        composite.endStructure(serialDescriptor);
    }
}
