/*
 * kotlinx.serialization serializer that writes a ConfigurationDataKey as its bare string value and
 * reads a string back into a new key, so keys appear as plain strings in encoded data. It is a
 * singleton reached through INSTANCE, and its STRING primitive descriptor is built once in the
 * static block.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata;

import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataKey;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConfigurationDataKeySerializer implements KSerializer {

    public static final ConfigurationDataKeySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public ConfigurationDataKey deserialize(Decoder decoder) {
        Objects.requireNonNull(decoder);
        // The decoded string is wrapped as it stands, with no check on its content.
        String key = decoder.decodeString();
        return new ConfigurationDataKey(key);
    }

    public void encodeValue(Encoder encoder, ConfigurationDataKey key) {
        Objects.requireNonNull(encoder);
        Objects.requireNonNull(key);
        encoder.encodeString(key.getValue());
    }

    private ConfigurationDataKeySerializer() {
    }

    static {
        ConfigurationDataKeySerializer instance = new ConfigurationDataKeySerializer();
        INSTANCE = instance;
        // Declaring STRING kind tells formats to expect a single string value, which matches what
        // encodeValue writes and deserialize reads.
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ConfigurationDataKeySerializer", PrimitiveKind.STRING.INSTANCE);
    }

    /**
     * Untyped entry point from KSerializer; a value that is not a ConfigurationDataKey fails with
     * ClassCastException.
     */
    public void serialize(Encoder encoder, Object value) {
        encodeValue(encoder, (ConfigurationDataKey) value);
    }


}
