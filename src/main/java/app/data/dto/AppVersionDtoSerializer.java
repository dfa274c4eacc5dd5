/*
 * Converts AppVersionDto to and from any kotlinx.serialization format as a structure of three
 * elements: latestVersionCode, latestVersionName and minimumVersionCode. The static block builds
 * one shared descriptor, which both directions and getDescriptor use. childSerializers lists one
 * serializer per element in the same index order. Decoding collects elements in whatever order the
 * format yields them and passes a bit mask of the ones it saw to the DTO constructor. Encoding
 * hands the elements to the CompositeEncoder in index order, and passes minimumVersionCode only
 * when it is not 0 or the encoder asks for defaults.
 */
package app.data.dto;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.chat.x_2;

public final class AppVersionDtoSerializer implements GeneratedSerializer {
    public static final AppVersionDtoSerializer INSTANCE = new AppVersionDtoSerializer();
    /**
     * Assigned once in the static block, after INSTANCE exists, because the descriptor constructor
     * is given INSTANCE.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Reads elements until decodeElementIndex returns -1, setting bit i of mask when element i is
     * read. A body with only latestVersionCode and minimumVersionCode ends with mask 1 | 4 = 5 and
     * latestVersionName still null; the mask tells the constructor which slots were filled.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String latestVersionName = null;
        boolean running = true;
        int mask = 0;
        int latestVersionCode = 0;
        int minimumVersionCode = 0;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                latestVersionCode = input.decodeIntElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                latestVersionName = input.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                minimumVersionCode = input.decodeIntElement(descriptor, 2);
                mask |= 4;
            } else {
                // rejects an unknown element index
                x_2.e(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new AppVersionDto(mask, latestVersionCode, latestVersionName, minimumVersionCode);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppVersionDto version = (AppVersionDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        int latestVersionCode = version.getLatestVersionCode();
        int minimumVersionCode = version.getMinimumVersionCode();
        output.A(0, latestVersionCode, serialDescriptor);
        output.encodeStringElement(serialDescriptor, 1, version.getLatestVersionName());
        // For a value of 0 with defaults off, the key is left out entirely, which input allows
        // because this element is flagged optional.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || minimumVersionCode != 0) {
            output.A(2, minimumVersionCode, serialDescriptor);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorribex.app.data.dto.AppVersionDto", INSTANCE, 3);
        // The second argument marks whether the element may be absent; here only
        // minimumVersionCode is optional.
        pluginGeneratedSerialDescriptor.addElement("latestVersionCode", false);
        pluginGeneratedSerialDescriptor.addElement("latestVersionName", false);
        pluginGeneratedSerialDescriptor.addElement("minimumVersionCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
