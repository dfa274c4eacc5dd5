/*
 * Converts LogoutCommand values, which carry one required string element named refreshToken, to
 * and from a kotlinx.serialization format through one shared instance. The static block builds a
 * one-element descriptor. deserialize loops until the decoder signals -1, and serialize writes the
 * single element between beginStructure and endStructure.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.SerializationErrors;

public final class LogoutCommandSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor, which receives it as its owning serializer.
     */
    public static final LogoutCommandSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        LogoutCommandSerializer logoutCommandSerializer = new LogoutCommandSerializer();
        INSTANCE = logoutCommandSerializer;
        // The element count of 1 must equal the single addElement call. The false argument marks
        // refreshToken required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.LogoutCommand", logoutCommandSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Sets mask to 1 once refreshToken is read. If the input lacks the element, refreshToken stays
     * null and mask 0 is passed to the LogoutCommand constructor. A repeated element overwrites
     * the earlier token.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String refreshToken = null;
        int mask = 0;
        boolean readingFields = true;
        while (readingFields) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readingFields = false;
            } else {
                // Only index 0 exists. Any other index goes to unknownElement, and the method
                // returns null.
                if (index != 0) {
                    SerializationErrors.unknownElement(index);
                    return null;
                }
                refreshToken = composite.decodeStringElement(serialDescriptor, 0);
                mask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new LogoutCommand(mask, refreshToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LogoutCommand command = (LogoutCommand) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Written unconditionally because the element is required.
        composite.encodeStringElement(serialDescriptor, 0, command.getRefreshToken());
        composite.endStructure(serialDescriptor);
    }
}
