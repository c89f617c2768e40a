/*
 * kotlinx.serialization serializer for ConfigurationDataRealm that follows the same pattern as the
 * key serializer. A realm is encoded as its bare string value and decoded by wrapping the read
 * string in a new realm. INSTANCE is the only instance, because the constructor is private and the
 * static block creates it together with the STRING descriptor.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata;

import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataRealm;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConfigurationDataRealmSerializer implements KSerializer {

    public static final ConfigurationDataRealmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public ConfigurationDataRealm deserialize(Decoder decoder) {
        Objects.requireNonNull(decoder);
        // Any string read is accepted as a realm name; no content check happens here.
        String realm = decoder.decodeString();
        return new ConfigurationDataRealm(realm);
    }

    public void encodeValue(Encoder encoder, ConfigurationDataRealm realm) {
        Objects.requireNonNull(encoder);
        Objects.requireNonNull(realm);
        encoder.encodeString(realm.getValue());
    }

    private ConfigurationDataRealmSerializer() {
    }

    static {
        ConfigurationDataRealmSerializer instance = new ConfigurationDataRealmSerializer();
        INSTANCE = instance;
        // The STRING kind must stay in step with encodeString and decodeString; a different kind
        // would let formats expect a different encoded shape.
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ConfigurationDataRealmSerializer", PrimitiveKind.STRING.INSTANCE);
    }

    /**
     * Called through the untyped KSerializer interface; any value other than a
     * ConfigurationDataRealm throws ClassCastException.
     */
    public void serialize(Encoder encoder, Object value) {
        encodeValue(encoder, (ConfigurationDataRealm) value);
    }

}
