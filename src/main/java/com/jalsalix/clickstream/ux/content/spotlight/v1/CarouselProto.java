/*
 * Builds the descriptor for Carousel and its nested Card at class initialization and serves it
 * through getDescriptor; CarouselCardViewedProto lists it as a dependency. The build block parses
 * the serialized data against the validate, SpotlightProto and predefined string rules
 * descriptors, takes message 0 and its nested type 0, and makes an accessor table for each. Once
 * features are resolved, two extensions go into a fresh registry and options are re-read with both
 * known. The static fields at the end are initialized after that block, in textual order, from the
 * same nested type.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

/**
 * Descriptor holder for {@code carousel.proto}, covering {@code Carousel} and its nested {@code Card}.
 */
public abstract class CarouselProto {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    messageDescriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;
  /**
   * Nested type 0 of the Carousel message, set in the build block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    nestedDescriptor;
  /**
   * Accessor table for the nested type, with the names Carousel and Index in field order.
   */
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        nestedFieldAccessorTable;
  static {
    // Runs before the build block, so a mismatched protobuf runtime fails initialization early.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CarouselProto.class.getName());
  }
  static {
    String[] descriptorData = {
      "\n7nike/clickstream/ux/content/spotlight/v1/carousel." +
      "proto\022(nike.clickstream.ux.content.spotlight.v1\032\033buf/va" +
      "lidate/validate.proto\0328nike/clickstream/ux" +
      "/content/spotlight/v1/spotlight.proto\032:nike/clickstream/valida" +
      "te/v1/predefined_string_rules.proto\"\323\002\n\010C" +
      "arousel\022Y\n\tspotlight\030\001 \001(\01323.nike.clickst" +
      "ream.ux.content.spotlight.v1.SpotlightB\006" +
      "\272H\003\310\001\001R\tspotlight\022\035\n\005index\030\002 \001(\rB\007\272H\004*\002\030" +
      "2R\005index\022&\n\010hash_key\030\003 \001(\tB\013\272H\br\006\200\250\251\327\002\001" +
      "R\007hashKey\022&\n\ncard_count\030\004 \001(\rB\007\272H\004*\002\0302R" +
      "\tcardCount\032}\n\004Card\022V\n\010carousel\030\001 \001(\01322." +
      "nike.clickstream.ux.content.spotlight.v1" +
      ".CarouselB\006\272H\003\310\001\001R\010carousel\022\035\n\005index\030\002 \001" +
      "(\rB\007\272H\004*\002\0302R\005indexB\212\002\n0com.jalsalix.clickstrea" +
      "m.ux.content.spotlight.v1B\rCarouselProto" +
      "H\002P\001\242\002\005NCUCS\252\002(Nike.Clickstream.Ux.Content" +
      ".Spotlight.V1\312\002(Nike\\Clickstream\\Ux\\Conte" +
      "nt\\Spotlight\\V1\342\0024Nike\\Clickstream\\Ux\\Con" +
      "tent\\Spotlight\\V1\\GPBMetadata\352\002-Nike::C" +
      "lickstream::Ux::Content::Spotlight::V1b\006" +
      "proto3"
    };
    // Each dependency's getDescriptor call initializes that holder first; the string rules holder
    // exposes getFileDescriptor instead.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.getDescriptor(),
          app.validation.strings.PredefinedStringRulesProto.getFileDescriptor(),
        });
    messageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four camel-case names, matched to the message's fields by position.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
      new java.lang.String[] { "Spotlight", "Index", "HashKey", "CardCount", });
    nestedDescriptor =
      messageDescriptor.getNestedTypes().get(0);
    nestedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        nestedDescriptor,
      new java.lang.String[] { "Carousel", "Index", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.getDescriptor();
    app.validation.strings.PredefinedStringRulesProto.getFileDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // A second extension, from the predefined string rules holder, so options that use it are read
    // as typed values too.
    registry.add(app.validation.strings.PredefinedStringRulesProto.md5Rule);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Initialized after the static block above, since static initializers run in textual order, so
   * messageDescriptor is already set; it reads the same nested type as nestedDescriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Carousel_Card_descriptor =
      messageDescriptor.getNestedTypes().get(0);
  /**
   * Same accessor names as nestedFieldAccessorTable, built on the descriptor just above.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Carousel_Card_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_Carousel_Card_descriptor,
          new java.lang.String[] { "Carousel", "Index", });
}
