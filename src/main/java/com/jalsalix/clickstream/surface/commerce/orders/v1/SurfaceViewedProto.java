/*
 * Builds the file descriptor behind SurfaceContext and SurfaceViewed once at class load and
 * exposes the pieces SurfaceViewed reads for reflection. After the runtime version check, the
 * second static block parses the embedded descriptor, takes message types by position, index 0 for
 * the context type and index 1 for the viewed type, and pairs each with a field accessor table. It
 * then freezes resolved features and re-reads the file's options with the buf/validate extension
 * registered. SurfaceViewed's getDescriptor and internalGetFieldAccessorTable read the
 * package-private fields here, so they depend on this initialization having run.
 */
package com.jalsalix.clickstream.surface.commerce.orders.v1;

public abstract class SurfaceViewedProto {
  static {
    // Fails class initialization if the protobuf runtime cannot run code generated for the version
    // in these arguments.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SurfaceViewedProto.class.getName());
  }

  /**
   * Returns the descriptor assigned in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  /**
   * Descriptor of the first message type in the file, paired with the table below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      surfaceContextDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      surfaceContextFieldAccessorTable;
  /**
   * Descriptor of the second message type; SurfaceViewed.getDescriptor returns this field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      surfaceViewedDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      surfaceViewedFieldAccessorTable;
  static {
    // Serialized descriptor split into several string literals that the runtime joins before
    // parsing.
    java.lang.String[] descriptorData = {
      "\n@nike/clickstream/surface/commerce/orde" +
      "rs/v1/surface_viewed.proto\022+nike.clickst" +
      "ream.surface.commerce.orders.v1\032\033buf/val" +
      "idate/validate.proto\"6\n\016SurfaceContext\022 " +
      "\n\013placeholder\030\001 \001(\010R\013placeholder:\002\030\001\"r\n\r" +
      "SurfaceViewed\022]\n\007context\030\001 \001(\0132;.nike.cl" +
      "ickstream.surface.commerce.orders.v1.Sur" +
      "faceContextB\006\272H\003\310\001\001R\007context:\002\030\001B\232\002\n/com" +
      ".nike.clickstream.surface.commerce.order" +
      "s.v1B\022SurfaceViewedProtoH\002P\001\242\002\005NCSCO\252\002+Ni" +
      "ke.Clickstream.Surface.Commerce.Orders.V" +
      "1\312\002+Nike\\Clickstream\\Surface\\Commerce\\Ord" +
      "ers\\V1\342\0027Nike\\Clickstream\\Surface\\Commer" +
      "ce\\Orders\\V1\\GPBMetadata\352\0020Nike::Clickstre" +
      "am::Surface::Commerce::Orders::V1b\006proto3"
    };
    // Builds the file descriptor from descriptorData with the validate file as its only dependency.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // The indices follow the order of message types in descriptorData; if that order changed while
    // these indices stayed the same, each class would be bound to the wrong descriptor.
    surfaceContextDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array gives the camel-case field name the table uses to find accessor methods
    // reflectively.
    surfaceContextFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        surfaceContextDescriptor,
        new java.lang.String[] { "Placeholder", });
    // Index 1 is the second message type; SurfaceViewed reads this descriptor and the table below.
    surfaceViewedDescriptor =
      getDescriptor().getMessageTypes().get(1);
    // SurfaceViewed binds this table to its own classes through ensureFieldAccessorsInitialized.
    surfaceViewedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        surfaceViewedDescriptor,
        new java.lang.String[] { "Context", });
    // Freezes resolved language features before the descriptor is shared.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // Re-parses the file's options against a registry holding the buf/validate extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Without this registration, validation rules on fields would stay unknown option fields
    // instead of typed extension values.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
