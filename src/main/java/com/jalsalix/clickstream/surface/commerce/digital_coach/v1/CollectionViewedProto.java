/*
 * Builds the protobuf file descriptor for an event message with a single field, Collection, once
 * at class initialization, and returns it from getDescriptor. After a runtime version check, the
 * embedded descriptor is parsed and linked against the buf validate and CollectionProto
 * descriptors, so CollectionProto initializes first. The static block then takes the first message
 * type, builds its reflection accessor table and resolves features. Last, it reparses options with
 * a registry holding the field validate extension.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

public abstract class CollectionViewedProto {
  static {
      // Throws while the class initializes if the protobuf runtime is incompatible with code
      // generated for 4.28.2, so the descriptor is never built.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionViewedProto.class.getName());
      }
  /**
   * Assigned exactly once in the static block below, as Java requires for a static final field
   * with no initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionViewed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionViewed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor split into string literals that the runtime joins and parses; editing
    // an escape by hand corrupts it.
    String[] descriptorData = {
      "\n" +
      "Jnike/clickstream/surface/commerce/digit" +
      "al_coach/v1/collection_viewed.proto\0222nik" +
      "e.clickstream.surface.commerce.digital_co" +
      "ach.v1\032\033buf/validate/validate.proto\032Cnik" +
      "e/clickstream/surface/commerce/digital_c" +
      "oach/v1/collection.proto\"z\n" +
      "\020CollectionViewed\022f\n" +
      "\ncollection\030\001 \001(\0132>.nike.clickst" +
      "ream.surface.commerce.digital_coach.v1.C" +
      "ollectionB\006\272H\003\310\001\001R\ncollectionB\274\002\n" +
      "6com.nike.cl" +
      "ickstream.surface.commerce.digital_coach" +
      ".v1B\025CollectionViewedProtoH\002P\001\242\002\005NCSCD\252" +
      "\0021Nike.Clickstream.Surface.Commerce.Digi" +
      "talCoach.V1\312\0021Nike\\Clickstream\\Surface\\C" +
      "ommerce\\DigitalCoach\\V1\342\002=Nike\\Clickstre" +
      "am\\Surface\\Commerce\\DigitalCoach\\V1\\GPBMe" +
      "tadata\352\0026Nike::Clickstream::Surface::Com" +
      "merce::DigitalCoach::V1b\006proto3"
    };
    // Every file the embedded descriptor imports must appear here, or linking throws and the class
    // fails to initialize.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionProto.getDescriptor(),
        });
    internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Collection is the only name because the message has one field; reflection finds the
    // generated accessors from it.
    internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionViewed_descriptor,
        new String[] { "Collection", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionProto.getDescriptor();
    // The registry holds the buf/validate extensions that this file's options use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the field-level validate extension lets the update below turn those field
    // options into typed values.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
