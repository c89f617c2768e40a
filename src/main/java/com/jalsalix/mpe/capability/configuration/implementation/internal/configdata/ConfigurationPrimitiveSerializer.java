/*
 * Serializes ConfigurationPrimitive by converting it to and from a ConfigurationPrimitiveSurrogate
 * through ConfigurationPrimitiveMapper and handing the actual encoding to the surrogate's own
 * serializer. The descriptor is a class descriptor with one element, built once in the static
 * block through buildDescriptor. INSTANCE is the only instance, since the constructor is private.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata;

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive;
import com.jalsalix.mpe.capability.configuration.implementation.internal.utils.ConfigurationPrimitiveMapper;
import com.jalsalix.mpe.capability.configuration.implementation.internal.utils.ConfigurationPrimitiveSurrogate;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.p2_2;

public final class ConfigurationPrimitiveSerializer implements KSerializer {

    public static final ConfigurationPrimitiveSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public ConfigurationPrimitive deserialize(Decoder decoder) {
        Objects.requireNonNull(decoder);
        // The surrogate's serializer is passed to the decoder as the deserialization strategy, and
        // its result is cast to ConfigurationPrimitiveSurrogate before being mapped back to a
        // primitive.
        ConfigurationPrimitiveSurrogate input = (ConfigurationPrimitiveSurrogate) decoder.N((DeserializationStrategy) ConfigurationPrimitiveSurrogate.Companion.serializer());
        return ConfigurationPrimitiveMapper.toPrimitive(input);
    }

    public void encodeValue(Encoder encoder, ConfigurationPrimitive primitive) {
        Objects.requireNonNull(encoder);
        Objects.requireNonNull(primitive);
        // Encoding and decoding both pass through the surrogate, so toSurrogate and toPrimitive in
        // the mapper must stay inverse to each other for a primitive to survive a round trip.
        ConfigurationPrimitiveSurrogate serialized = ConfigurationPrimitiveMapper.toSurrogate(primitive);
        encoder.encodeSerializableValue((SerializationStrategy) ConfigurationPrimitiveSurrogate.Companion.serializer(), serialized);
    }

    private ConfigurationPrimitiveSerializer() {
    }

    /**
     * Called by buildClassSerialDescriptor to add one element named configurationprimitive, with
     * no annotations and a descriptor taken from p2_2.a.
     */
    public static Unit buildDescriptor(ClassSerialDescriptorBuilder builder) {
        Objects.requireNonNull(builder);

        List annotations = CollectionsKt.emptyList();
        // The final false marks the element as required rather than optional.
        builder.element("configurationprimitive", p2_2.a.getDescriptor(), annotations, false);
        return Unit.INSTANCE;
    }

    static {
        ConfigurationPrimitiveSerializer instance = new ConfigurationPrimitiveSerializer();
        INSTANCE = instance;
        // The empty array gives the class descriptor no type parameters, and the method reference
        // supplies the single element.
        descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("ConfigurationPrimitiveSerializer", new SerialDescriptor[0], (Function1<ClassSerialDescriptorBuilder, Unit>)ConfigurationPrimitiveSerializer::buildDescriptor);
    }

    /**
     * Untyped KSerializer entry point; a value that is not a ConfigurationPrimitive throws
     * ClassCastException before any encoding happens.
     */
    public void serialize(Encoder encoder, Object value) {
        encodeValue(encoder, (ConfigurationPrimitive) value);
    }
}
