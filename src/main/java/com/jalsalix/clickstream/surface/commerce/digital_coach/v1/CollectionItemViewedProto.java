/*
 * Builds the protobuf file descriptor for a single event message whose only field is
 * CollectionItem, once at class initialization, and returns it from getDescriptor. The static code
 * checks the runtime version, then parses the embedded descriptor against the buf validate and
 * CollectionItemProto descriptors. Next it takes the first message type and builds its reflection
 * accessor table. It finishes by resolving features and reparsing options with a registry holding
 * the field validate extension. Because of that dependency, CollectionItemProto is initialized
 * before this class finishes initializing.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

public abstract class CollectionItemViewedProto {
  static {
      // Throws while the class initializes if the linked protobuf runtime is incompatible with
      // code generated for 4.28.2, which stops all later static setup.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionItemViewedProto.class.getName());
      }
  /**
   * Assigned once in the static block; Java rejects any read of a static final field before that
   * assignment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemViewed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemViewed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor kept as string fragments; the runtime joins and parses them, so any
    // manual change to an escape breaks parsing.
    String[] descriptorData = {
      "\n" +
      "Onike/clickstream/surface/commerce/digit" +
      "al_coach/v1/collection_item_viewed.proto\022" +
      "2nike.clickstream.surface.commerce.digit" +
      "al_coach.v1\032\033buf/validate/validate.proto\032" +
      "Hnike/clickstream/surface/commerce/digit" +
      "al_coach/v1/collection_item.proto\"\213\001\n" +
      "\024CollectionItemViewed\022s\n" +
      "\017collection_item\030\001 \001(\0132B.n" +
      "ike.clickstream.surface.commerce.digital" +
      "_coach.v1.CollectionItemB\006\272H\003\310\001\001R\016collec" +
      "tionItemB\300\002\n" +
      "6com.nike.clickstream.surface.commerce." +
      "digital_coach.v1B\031CollectionItemViewedPr" +
      "otoH\002P\001\242\002\005NCSCD\252\0021Nike.Clickstream.Surfa" +
      "ce.Commerce.DigitalCoach.V1\312\0021Nike\\Clicks" +
      "tream\\Surface\\Commerce\\DigitalCoach\\V1\342\002" +
      "=Nike\\Clickstream\\Surface\\Commerce\\Digital" +
      "Coach\\V1\\GPBMetadata\352\0026Nike::Clickstream" +
      "::Surface::Commerce::DigitalCoach::V1b\006p" +
      "roto3"
    };
    // The dependency array must supply every file the embedded descriptor imports, or linking
    // throws and class initialization fails.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemProto.getDescriptor(),
        });
    internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // CollectionItem is the only name because the message has one field; reflection maps it to the
    // generated accessor methods.
    internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemViewed_descriptor,
        new String[] { "CollectionItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemProto.getDescriptor();
    // The registry holds the buf/validate extensions that this file's options use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the field-level validate extension is registered, which is enough for options placed on
    // fields to reparse as typed values.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
