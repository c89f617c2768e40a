/*
 * Builds and holds the protobuf descriptor for one message type with a single reflective accessor,
 * CollectionItem, layered on the validation and CollectionItemProto descriptors. Static
 * initialization runs in textual order. It does the version check, the descriptor parse, the
 * message and accessor-table lookup, the feature freeze, and finally an option update that
 * reparses field-level validation rules.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

public abstract class CollectionItemViewedProto {
  static {
    // Fails class initialization when the protobuf runtime cannot serve code generated for 4.28.2,
    // before any parsing happens.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemViewedProto.class.getName());
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionItemViewed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionItemViewed_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\nNnike/clickstream/surface/commerce/prod" +
      "uct_wall/v1/collection_item_viewed.proto\0221" +
      "nike.clickstream.surface.commerce.produc" +
      "t_wall.v1\032\033buf/validate/validate.proto\032G" +
      "nike/clickstream/surface/commerce/produc" +
      "t_wall/v1/collection_item.proto\"\212\001\n\024Col" +
      "lectionItemViewed\022r\n\017collection_item\030\001 \001" +
      "(\0132A.nike.clickstream.surface.commerce.p" +
      "roduct_wall.v1.CollectionItemB\006\272H\003\310\001\001R\016c" +
      "ollectionItemB\267\002\n5com.nike.clickstream.s" +
      "urface.commerce.product_wall.v1B\031Collect" +
      "ionItemViewedProtoH\002P\001\242\002\005NCSCP\252\002,Nike.C" +
      "lickstream.Surface.Commerce.DalnoVo." +
      "V1\312\0020Nike\\Clickstream\\Surface\\Commerce\\P" +
      "roductWall\\V1\342\002<Nike\\Clickstream\\Surfac" +
      "e\\Commerce\\ProductWall\\V1\\GPBMetadata\352\0025" +
      "Nike::Clickstream::Surface::Commerce::Pr" +
      "oductWall::V1b\006proto3"
    };
    // Parsing resolves type references against these two dependency descriptors, so each must be
    // listed.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemProto.getDescriptor(),
        });
    // Index 0 is the first message type in the descriptor's declaration order; adding a type ahead
    // of it would shift this lookup.
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionItemViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name binds reflective accessors such as getCollectionItem; it must match the
    // field's camel-case name or table setup fails.
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionItemViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionItemViewed_descriptor,
        new String[] { "CollectionItem", });
    // Freezes resolved features for all descriptors here; it must run after the lookups and before
    // the option update.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Ensures the dependency classes are initialized before the descriptor update.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionItemProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers only the field-rule extension, so only field-level options are reparsed into typed
    // values; other option kinds stay unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
