/*
 * Builds the descriptor for the spotlight Cta click event during class initialization and serves
 * it through getDescriptor. A runtime version check runs first. The build block then parses the
 * serialized data against the validate and SpotlightProto descriptors, takes the first message
 * type and prepares accessors for Spotlight and Cta. Features are resolved and options are re-read
 * with the buf/validate extension, so field rules read as typed values.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

/**
 * Descriptor holder for {@code spotlight_cta_clicked.proto}.
 */
public abstract class SpotlightCtaClickedProto {
  /**
   * Set once by the build block and read through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    messageDescriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;
  static {
    // Static blocks run in textual order, so a mismatched runtime throws before the build.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SpotlightCtaClickedProto.class.getName());
  }
  static {
    String[] descriptorData = {
      "\nDnike/clickstream/ux/content/spotlight/v1/spotlight_cta_click" +
      "ed.proto\022(nike.clickstream.ux.content.spotlight.v1\032\033buf/va" +
      "lidate/validate.proto\0328nike/clickstream/ux" +
      "/content/spotlight/v1/spotlight.proto\"\306\001\n" +
      "\023SpotlightCTAClicked\022Y\n\tspotlight\030\001 \001(\01323" +
      ".nike.clickstream.ux.content.spotlight.v1" +
      ".SpotlightB\006\272H\003\310\001\001R\tspotlight\022T\n\003cta\030\002 \001(\016" +
      "26.nike.clickstream.ux.content.spotlight." +
      "v1.SpotlightCTAB\n\272H\007\202\001\004\020\001 \000R\003cta*F\n\014Spotli" +
      "ghtCTA\022\035\n\031SPOTLIGHT_CTA_UNSPECIFIED\020\000\022\027\n\023S" +
      "POTLIGHT_CTA_SHARE\020\001B\225\002\n0com.jalsalix.clickst" +
      "ream.ux.content.spotlight.v1B\030SpotlightC" +
      "taClickedProtoH\002P\001\242\002\005NCUCS\252\002(Nike.Clickstr" +
      "eam.Ux.Content.Spotlight.V1\312\002(Nike\\Clicks" +
      "tream\\Ux\\Content\\Spotlight\\V1\342\0024Nike\\Clic" +
      "kstream\\Ux\\Content\\Spotlight\\V1\\GPBMetada" +
      "ta\352\002-Nike::Clickstream::Ux::Content::Spot" +
      "light::V1b\006proto3"
    };
    // Listing SpotlightProto lets imported types resolve, and each getDescriptor call initializes
    // its holder first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.getDescriptor(),
        });
    // Index 0 is the first top-level message declared in the file.
    messageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names match fields by position: Spotlight first, then Cta.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
      new java.lang.String[] { "Spotlight", "Cta", });
    descriptor.resolveAllFeaturesImmutable();
    // Both dependencies were initialized by the build call, so these calls return already built
    // descriptors.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // The buf/validate extensions are added, so the update re-reads options against them.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The first call triggers class initialization, so the descriptor is complete when returned.
    return descriptor;
  }
}
