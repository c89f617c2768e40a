/*
 * Builds and holds the protobuf descriptor for one message type with a single reflective accessor,
 * Collection, on top of the validation and CollectionProto descriptors. Initialization runs in
 * textual order. It does the version check, the descriptor parse, the message and accessor-table
 * lookup, the feature freeze, then an option update that reparses field-level validation rules.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

public abstract class CollectionViewedProto {
  static {
    // Fails class initialization if the runtime cannot serve code generated for 4.28.2, before any
    // parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionViewedProto.class.getName());
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionViewed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionViewed_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\nInike/clickstream/surface/commerce/produ" +
      "ct_wall/v1/collection_viewed.proto\0221nike" +
      ".clickstream.surface.commerce.product_wa" +
      "ll.v1\032\033buf/validate/validate.proto\032Bnike/" +
      "clickstream/surface/commerce/product_wal" +
      "l/v1/collection.proto\"}\n\020CollectionViewe" +
      "d\022e\n\ncollection\030\001 \001(\0132=.nike.clickstream" +
      ".surface.commerce.product_wall.v1.Collec" +
      "tionB\006\272H\003\310\001\001R\ncollection:\002\030\001B\257\002\n5com.nik" +
      "e.clickstream.surface.commerce.product_w" +
      "all.v1B\025CollectionViewedProtoH\002P\001\242\002\005NCSC" +
      "P\252\0020Nike.Clickstream.Surface.Commerce.Pr" +
      "oductWall.V1\312\002,Nike\\Clickstream\\Surface\\" +
      "Commerce\\DalnoVo\\V1\342\002<Nike\\Clickstre" +
      "am\\Surface\\Commerce\\ProductWall\\V1\\GPBMe" +
      "tadata\352\0021Nike::Clickstream::Surface::Com" +
      "merce::DalnoVo::V1b\006proto3"
    };
    // Both imported descriptors must be listed; evaluating them here initializes their classes
    // first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.getDescriptor(),
        });
    // Index 0 picks the first message type in declaration order.
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name binds accessors such as getCollection and hasCollection, which CollectionViewedUtil
    // relies on.
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionViewed_descriptor,
        new String[] { "Collection", });
    // Freezes resolved features; it must precede the option update and follow the lookups.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Ensures ValidateProto and CollectionProto are initialized before the update call.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only field-level rule options are reparsed into typed values; other registered-free options
    // stay unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
