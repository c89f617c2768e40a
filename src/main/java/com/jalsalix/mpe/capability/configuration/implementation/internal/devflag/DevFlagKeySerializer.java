/*
 * Serializes a DevFlag.Key as one primitive string holding the key's name, and rebuilds the key
 * from that string when decoding. The single shared INSTANCE is what DevFlagSerializer uses for
 * its key element.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.devflag;

import com.jalsalix.mpe.capability.configuration.devflag.DevFlag;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;

public final class DevFlagKeySerializer implements KSerializer<DevFlag.Key> {
   @NotNull
   public static final DevFlagKeySerializer INSTANCE = new DevFlagKeySerializer();
   @NotNull
   private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("DevFlagKeySerializer", PrimitiveKind.STRING.INSTANCE);

   private DevFlagKeySerializer() {
   }

   public void encodeKey(@NotNull Encoder encoder, @NotNull DevFlag.Key value) {
      encoder.getClass();
      value.getClass();
      encoder.encodeString(value.getName());
   }

   @NotNull
   @Override
   public DevFlag.Key deserialize(@NotNull Decoder decoder) {
      decoder.getClass();
      // Round trip: a key named "x" is written as the string "x" and read back as new
      // DevFlag.Key("x").
      return new DevFlag.Key(decoder.decodeString());
   }

   @NotNull
   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull DevFlag.Key value) {
      encodeKey(encoder, value);
   }
}
