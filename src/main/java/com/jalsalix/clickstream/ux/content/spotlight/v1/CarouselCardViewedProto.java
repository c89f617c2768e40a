/*
 * Builds the file descriptor for the card-viewed event once, at class initialization, and serves
 * it through getDescriptor. Two static blocks run in textual order. The first is a runtime version
 * check. The second is the build, which parses the serialized data against the validate and
 * CarouselProto descriptors, takes the first message type and its accessor table, and re-reads
 * options with the buf/validate extension registered. Because the build calls
 * CarouselProto.getDescriptor, that holder, and SpotlightProto behind it, finish initializing
 * before this one.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

/**
 * Descriptor holder for {@code carousel_card_viewed.proto}.
 */
public abstract class CarouselCardViewedProto {
  /**
   * Assigned once by the build block and read through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    messageDescriptor;
  /**
   * Maps the camel-case name Card to reflective accessor methods, in field order.
   */
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;
  static {
    // Runs first, so an incompatible protobuf runtime throws before any descriptor is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CarouselCardViewedProto.class.getName());
  }
  static {
    String[] descriptorData = {
      "\nCnike/clickstream/ux/content/spotlight/v1/carousel_card_viewed" +
      ".proto\022(nike.clickstream.ux.content.spotlight.v1\032\033buf/validate/val" +
      "idate.proto\0327nike/clickstream/ux/content/spotlight/v1/carousel." +
      "proto\"i\n\022CarouselCardViewed\022S\n\004card\030\001 \001(\0132" +
      "7.nike.clickstream.ux.content.spotlight.v1.Carousel.CardB\006\272H\003\310\001" +
      "\001R\004cardB\224\002\n0com.jalsalix.clickstream.ux.content.spotlight" +
      ".v1B\027CarouselCardViewedProtoH\002P\001\242\002\005NCUCS\252\002(" +
      "Nike.Clickstream.Ux.Content.Spotlight.V1\312\002(Nike\\Clickstrea" +
      "m\\Ux\\Content\\Spotlight\\V1\342\0024Nike\\Clickstream\\Ux\\Content\\Sp" +
      "otlight\\V1\\GPBMetadata\352\002-Nike::Clickstream::Ux::Content::S" +
      "potlight::V1b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselProto.getDescriptor(),
        });
    // Index 0 is the first top-level message declared in the file.
    messageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
      new java.lang.String[] { "Card", });
    descriptor.resolveAllFeaturesImmutable();
    // Both dependency holders were initialized by the build call, so these calls return already
    // built descriptors.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.CarouselProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // The registry holds the buf/validate extensions, so options are re-read with them known.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
