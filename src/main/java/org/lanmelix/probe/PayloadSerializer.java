/*
 * Hand-written kotlinx.serialization serializer for LogPayload. It has three elements: a string
 * key at index 0, an int schemaVersion at index 1 and a logs string at index 2. Encoding leaves
 * out a schemaVersion of 1. Decoding accepts elements in any order and passes LogPayload a bitmask
 * of which ones were read.
 */
package org.lanmelix.probe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.device2.UnknownFieldThrower;

public final class PayloadSerializer implements GeneratedSerializer {

    public static final PayloadSerializer INSTANCE;
    /**
     * Element names are the indices "0", "1" and "2". Only index 1 is optional, which matches
     * serialize leaving out schemaVersion when it equals 1.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PayloadSerializer inst = new PayloadSerializer();
        INSTANCE = inst;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("org.h.s.c1", inst, 3);
        desc.addElement("0", false);
        desc.addElement("1", true);
        desc.addElement("2", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, IntSerializer.INSTANCE, s};
    }

    @Override
    public final Object deserialize(Decoder d) {
        d.getClass();
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder decoder = d.beginStructure(desc);

        // The flags bits record what was read: 1 for key, 2 for schemaVersion, 4 for logs. Unread
        // fields keep null or 0.
        String key = null;
        int schemaVersion = 0;
        String logs = null;
        int flags = 0;

        // In sequential mode all three elements arrive in index order, so every bit is set at once
        // (1|2|4 = 7).
        if (decoder.decodeSequentially()) {
            key = decoder.decodeStringElement(desc, 0);
            schemaVersion = decoder.decodeIntElement(desc, 1);
            logs = decoder.decodeStringElement(desc, 2);
            flags = 7;
        } else {
            boolean loop = true;
            while (loop) {
                // The loop ends when decodeElementIndex returns -1. For example, input holding
                // only elements 0 and 2 leaves schemaVersion at 0 and flags at 5.
                int idx = decoder.decodeElementIndex(desc);
                if (idx != -1) {
                    if (idx == 0) {
                        key = decoder.decodeStringElement(desc, 0);
                        flags |= 1;
                    } else if (idx == 1) {
                        schemaVersion = decoder.decodeIntElement(desc, 1);
                        flags |= 2;
                    } else if (idx == 2) {
                        logs = decoder.decodeStringElement(desc, 2);
                        flags |= 4;
                    } else {
                        // Any index outside 0–2 throws instead of being skipped.
                        UnknownFieldThrower.throwUnknownField(idx);
                        return null;
                    }
                } else {
                    loop = false;
                }
            }
        }

        // endStructure must follow all element reads, and it runs before the payload is built.
        decoder.endStructure(desc);
        return new LogPayload(flags, key, schemaVersion, logs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder enc, Object value) {
        LogPayload p = (LogPayload) value;
        enc.getClass();
        p.getClass();
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder out = enc.beginStructure(desc);

        out.encodeStringElement(desc, 0, p.key);
        // A schemaVersion of 1 is written only when the format asks for defaults. Any other value,
        // such as 2, is always written.
        if (out.shouldEncodeElementDefault(desc, 1) || p.schemaVersion != 1) {
            out.encodeIntElement(desc, 1, p.schemaVersion);
        }
        out.encodeStringElement(desc, 2, p.logs);

        out.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
