/*
 * Declares one protobuf extension, a bool at field number 100005 on the protovalidate StringRules
 * message, and builds the file descriptor that describes it. Class initialization does the work:
 * it checks the protobuf runtime, parses the embedded descriptor against validate.proto, binds the
 * extension object to that descriptor, and then re-reads the file's options with the predefined
 * extension known. Callers add the extension to a registry before parsing StringRules so the field
 * is read as a typed Boolean.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.validate.type.globalization.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.GeneratedFile;
import build.buf.validate.StringRules;
import build.buf.validate.ValidateProto;

public final class ChannelIdProto extends GeneratedFile {
  private ChannelIdProto() {}
  /**
   * Adds this file's single extension, so parsing StringRules with this registry reads field
   * 100005 as a Boolean instead of keeping it as an unknown field.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(channelId);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload above; without it this call would resolve to itself and
    // recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * On the wire a bool at this number is a varint field with tag 100005 << 3 | 0 = 800040.
   */
  public static final int CHANNEL_ID_FIELD_NUMBER = 100005;
  /**
   * <code>optional bool channel_id = 100005;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      StringRules,
      Boolean> channelId =
    GeneratedMessage.newFileScopedGeneratedExtension(
        Boolean.class,
        null);

  /**
   * Set exactly once, in the static block below, and handed out by getDescriptor.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first, so a protobuf runtime that rejects the stated version fails class initialization
    // before any descriptor is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "ChannelIdProto");
    String[] descriptorData = {
      "\n4nike/validate/type/globalization/v1/ch" +
      "annel_id.proto\022#nike.validate.type.globa" +
      "lization.v1\032\033buf/validate/validate.proto" +
      ":\200\003\n\nchannel_id\022\031.buf.validate.StringRul" +
      "es\030\245\215\006 \001(\010B\303\002\302H\277\002\n\274\002\n.nike.validate.type" +
      ".globalization.v1.channel_id\0225string mus" +
      "t be a uuid with a matching record in at" +
      "las\032\322\001this in [ \'82a74ac1-c527-4470-b7b0" +
      "-fb5f3ef3c2e2\', \'d9a5bc42-4b9c-4976-858a" +
      "-f159cf99c647\', \'010794e5-35fe-4e32-aaff" +
      "-cd2c74f89d61\', \'15d92135-394e-487a-8afa" +
      "-f6c8525c9ea9\', \'008be467-6c78-4079-94f0" +
      "-70e2d6cc4003\',]R\tchannelIdBc\nOcom.welra" +
      "zo.flow_composer_prod.registry.gen.nike." +
      "validate.type.globalization.v1B\016ChannelI" +
      "dProtoP\001",
    };
    descriptor =
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
          descriptorData,
          new Descriptors.FileDescriptor[] {
            ValidateProto.getDescriptor(),
          });
    // Index 0 is the file's only extension; until this call the extension still holds the null
    // descriptor it was created with.
    channelId.internalInit(descriptor.getExtension(0));
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ValidateProto.predefined);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
