/*
 * Converts a DevFlag to and from a structure of three elements for kotlinx.serialization formats:
 * index 0 is enabled, index 1 is description and index 2 is key. The static descriptor fixes those
 * names and indexes, and both encode and deserialize address elements by the same numbers, so the
 * descriptor and the two methods must change together. Encoding writes enabled, then description
 * only when it is present, then the key through DevFlagKeySerializer. Decoding accepts the
 * elements in whatever order the decoder reports them.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.devflag;

import com.jalsalix.mpe.capability.configuration.devflag.DevFlag;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.SerializationException;

import org.jetbrains.annotations.NotNull;

import app.device2.IllegalArgThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DevFlagSerializer implements KSerializer<DevFlag> {
    @NotNull
    public static final DevFlagSerializer INSTANCE = new DevFlagSerializer();
    /**
     * Builds the class descriptor once. The order of the element calls sets the indexes used
     * below, and only description is marked optional, so a format may omit it while enabled and
     * key stay required.
     */
    @NotNull
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("DevFlagSerializer", new SerialDescriptor[0], new Function1<ClassSerialDescriptorBuilder, Unit>() {
        @Override
        public Unit invoke(ClassSerialDescriptorBuilder buildClassSerialDescriptor) {
            buildClassSerialDescriptor.getClass();
            List annotations = CollectionsKt.emptyList();
            buildClassSerialDescriptor.element("enabled", BooleanSerializer.INSTANCE.getDescriptor(), annotations, false);
            List annotations2 = CollectionsKt.emptyList();
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            buildClassSerialDescriptor.element("description", BuiltinSerializersKt.getNullable(stringSerializer).getDescriptor(), annotations2, true);
            List annotations3 = CollectionsKt.emptyList();
            buildClassSerialDescriptor.element("key", stringSerializer.getDescriptor(), annotations3, false);
            return Unit.INSTANCE;
        }
    });

    private DevFlagSerializer() {
    }

    @NotNull
    @Override
    public DevFlag deserialize(@NotNull Decoder decoder) {
        // A null decoder fails with NullPointerException before any reading starts.
        decoder.getClass();
        SerialDescriptor structureDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(structureDescriptor);
        Boolean enabled = null;
        DevFlag.Key key = null;
        String description = null;
        int index;
        // Reads elements until the decoder reports -1, which kotlinx.serialization uses to signal
        // that the structure has no more elements. A repeated index overwrites the earlier value.
        while (true) {
            DevFlagSerializer serializer = DevFlagSerializer.INSTANCE;
            index = compositeDecoder.decodeElementIndex(serializer.getDescriptor());
            // At the end, enabled and key must both have been seen, while description may still be
            // null. For example, input with enabled true and key "a" yields DevFlag(key a, true,
            // null). Input lacking key reaches the "Required value was null." call instead.
            if (index == -1) {
                if (enabled != null) {
                    boolean enabledValue = enabled;
                    if (key != null) {
                        DevFlag flag = new DevFlag(key, enabledValue, description);
                        compositeDecoder.endStructure(structureDescriptor);
                        return flag;
                    }
                    IllegalArgThrower.throwIllegalArgument("Required value was null.");
                } else {
                    IllegalArgThrower.throwIllegalArgument("Required value was null.");
                }
                return null;
            }
            if (index == 0) {
                enabled = compositeDecoder.decodeBooleanElement(serializer.getDescriptor(), 0);
                continue;
            }
            if (index == 1) {
                description = compositeDecoder.decodeStringElement(serializer.getDescriptor(), 1);
                continue;
            }
            // Any index other than 0, 1, 2 or -1 leaves the loop and is reported as a
            // SerializationException naming that index.
            if (index != 2) {
                break;
            }
            // The key goes through DevFlagKeySerializer, so it is read from its string form into a
            // DevFlag.Key.
            key = compositeDecoder.decodeSerializableElement(serializer.getDescriptor(), 2, DevFlagKeySerializer.INSTANCE, null);
        }
        throw new SerializationException("Unexpected index " + index);
    }

    public void encode(@NotNull Encoder encoder, @NotNull DevFlag value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor structureDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(structureDescriptor);
        DevFlagSerializer serializer = DevFlagSerializer.INSTANCE;
        compositeEncoder.encodeBooleanElement(serializer.getDescriptor(), 0, value.getEnabled());
        String description = value.getDescription();
        // A null description is not written at all, which the optional flag in the descriptor
        // allows. Decoding then leaves it null.
        if (description != null) {
            compositeEncoder.encodeStringElement(serializer.getDescriptor(), 1, description);
        }
        compositeEncoder.encodeSerializableElement(serializer.getDescriptor(), 2, DevFlagKeySerializer.INSTANCE, value.getKey());
        compositeEncoder.endStructure(structureDescriptor);
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return DevFlagSerializer.descriptor;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull DevFlag value) {
        encode(encoder, value);
    }
}
