/*
 * Declares one protobuf extension, a bool at field number 100014 on the protovalidate StringRules
 * message, together with the file descriptor that defines it. The static block builds that
 * descriptor from embedded serialized data, links it to validate.proto, and then binds the
 * geographyId extension to it. Parsers see the field as typed only after registerAllExtensions has
 * added it to their registry.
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

public final class GeographyIdProto extends GeneratedFile {
  private GeographyIdProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // Registers the one extension this file declares; duplicate registration of the same extension
    // in one registry is handled by the protobuf library.
    registry.add(geographyId);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Encoded as a varint field, this number gives the tag 100014 << 3 | 0 = 800112.
   */
  public static final int GEOGRAPHY_ID_FIELD_NUMBER = 100014;
  /**
   * <code>optional bool geography_id = 100014;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      StringRules,
      Boolean> geographyId =
    GeneratedMessage.newFileScopedGeneratedExtension(
        Boolean.class,
        null);

  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "GeographyIdProto");
    // The serialized descriptor of the .proto file, split into string literals; the field number
    // inside it must agree with GEOGRAPHY_ID_FIELD_NUMBER.
    String[] descriptorData = {
      "\n6nike/validate/type/globalization/v1/ge" +
      "ography_id.proto\022#nike.validate.type.glo" +
      "balization.v1\032\033buf/validate/validate.pro" +
      "to:\306\001\n\014geography_id\022\031.buf.validate.Strin" +
      "gRules\030\256\215\006 \001(\010B\205\001\302H\201\001\n\177\n0nike.validate.t" +
      "ype.globalization.v1.geography_id\022#strin" +
      "g must be a valid geography id\032&this in " +
      "[ \'NA\', \'APLA\', \'EMEA\', \'GC\',]R\013geograph" +
      "yIdBe\nOcom.welrazo.flow_composer_prod.re" +
      "gistry.gen.nike.validate.type.globalizat" +
      "ion.v1B\020GeographyIdProtoP\001",
    };
    // Parses that data and links it against validate.proto's descriptor, the only dependency
    // passed, so the extended StringRules type resolves.
    descriptor =
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
          descriptorData,
          new Descriptors.FileDescriptor[] {
            ValidateProto.getDescriptor(),
          });
    geographyId.internalInit(descriptor.getExtension(0));
    descriptor.resolveAllFeaturesImmutable();
    // Touches ValidateProto again so its class is initialized before its predefined extension is
    // read on the next lines.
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
