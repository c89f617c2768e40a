/*
 * Declares one protobuf extension, a bool at field number 100006 on the protovalidate StringRules
 * message, plus the descriptor for its file. The static initializer validates the runtime, parses
 * the serialized descriptor with validate.proto as its dependency, attaches the descriptor to
 * marketplaceId, and then rebuilds the options so that the predefined rule data attached to the
 * extension can be read. registerAllExtensions must be applied to a registry before parsing
 * StringRules, or the field stays unknown and cannot be read through marketplaceId.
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

public final class MarketplaceIdProto extends GeneratedFile {
  private MarketplaceIdProto() {}
  /**
   * Adds marketplaceId to the given registry; this is the only extension the file contributes.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(marketplaceId);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The number inside the descriptor must match this constant; as a varint field the wire tag is
   * 100006 << 3 | 0 = 800048.
   */
  public static final int MARKETPLACE_ID_FIELD_NUMBER = 100006;
  /**
   * <code>optional bool marketplace_id = 100006;</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      StringRules,
      Boolean> marketplaceId =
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
        "MarketplaceIdProto");
    // Serialized descriptor data for the .proto file, kept as concatenated string literals; it is
    // parsed only once, when the class is first initialized.
    String[] descriptorData = {
      "\n8nike/validate/type/globalization/v1/ma" +
      "rketplace_id.proto\022#nike.validate.type.g" +
      "lobalization.v1\032\033buf/validate/validate.p" +
      "roto:\376\005\n\016marketplace_id\022\031.buf.validate.S" +
      "tringRules\030\246\215\006 \001(\010B\271\005\302H\265\005\n\262\005\n2nike.valid" +
      "ate.type.globalization.v1.marketplace_id" +
      "\022Rstring must be a marketplace code defi" +
      "ned in Atlas in ISO 3166 country code fo" +
      "rmat\032\247\004this in [ \'XF\', \'DZ\', \'AR\', \'ASTL" +
      "A\', \'AU\', \'AT\', \'BH\', \'BY\', \'BE\', \'BO\', " +
      "\'BR\', \'BG\', \'CA\', \'CAN\', \'ES-CN\', \'CL\', " +
      "\'CN\', \'CO\', \'CR\', \'HR\', \'CY\', \'CZ\', \'DK\'" +
      ", \'DO\', \'EC\', \'EG\', \'FI\', \'FR\', \'DE\', \'X" +
      "G\', \'GR\', \'GT\', \'HK\', \'HU\', \'IN\', \'ID\', " +
      "\'IE\', \'IL\', \'IT\', \'JP\', \'KZ\', \'KE\', \'KW\'" +
      ", \'XL\', \'LT\', \'LU\', \'MO\', \'MY\', \'MX\', \'X" +
      "M\', \'MA\', \'NZ\', \'NG\', \'NO\', \'OM\', \'PK\', " +
      "\'PA\', \'PY\', \'PE\', \'PH\', \'PL\', \'PT\', \'PR\'" +
      ", \'QA\', \'KR\', \'XW\', \'RO\', \'RU\', \'SA\', \'R" +
      "S\', \'SG\', \'SK\', \'SI\', \'ZA\', \'ES\', \'SE\', " +
      "\'CH\', \'TW\', \'TH\', \'NL\', \'TR\', \'UA\', \'AE\'" +
      ", \'GB\', \'US\', \'UY\', \'UZ\', \'VE\', \'VN\',]R\r" +
      "marketplaceIdBg\nOcom.welrazo.flow_compos" +
      "er_prod.registry.gen.nike.validate.type." +
      "globalization.v1B\022MarketplaceIdProtoP\001",
    };
    descriptor =
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
          descriptorData,
          new Descriptors.FileDescriptor[] {
            ValidateProto.getDescriptor(),
          });
    // Must follow the descriptor build, because getExtension(0) reads from the descriptor just
    // created; index 0 is the file's only extension.
    marketplaceId.internalInit(descriptor.getExtension(0));
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    // A fresh registry holding only ValidateProto.predefined, used just for the update below.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ValidateProto.predefined);
    // Rebuilds the file's options with the predefined extension known, so the rule options
    // attached to marketplaceId are read as typed values instead of unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Returns the descriptor that was fully built and updated in the static block.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
