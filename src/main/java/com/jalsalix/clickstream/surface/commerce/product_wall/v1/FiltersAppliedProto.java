/*
 * Builds and holds the protobuf descriptor for one message type with a single reflective accessor,
 * Collection, on top of the validation and CollectionProto descriptors. Initialization runs in
 * textual order. It does the version check, the descriptor parse, the message and accessor-table
 * lookup, the feature freeze, and an option update that reparses field-level validation rules.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

public abstract class FiltersAppliedProto {
  static {
    // Fails class initialization when the runtime cannot serve code generated for 4.28.2, before
    // parsing starts.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FiltersAppliedProto.class.getName());
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_FiltersApplied_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_surface_commerce_product_wall_v1_FiltersApplied_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\nGnike/clickstream/surface/commerce/prod" +
      "uct_wall/v1/filters_applied.proto\0221nike." +
      "clickstream.surface.commerce.product_wal" +
      "l.v1\032\033buf/validate/validate.proto\032Bnike/" +
      "clickstream/surface/commerce/product_wal" +
      "l/v1/collection.proto\"w\n\016FiltersApplied\022" +
      "e\n\ncollection\030\001 \001(\0132=.nike.clickstream.s" +
      "urface.commerce.product_wall.v1.Collecti" +
      "onB\006\272H\003\310\001\001R\ncollectionB\265\002\n5com.nike.clic" +
      "kstream.surface.commerce.product_wall.v1" +
      "B\023FiltersAppliedProtoH\002P\001\242\002\005NCSCP\252\0020Nike" +
      ".Clickstream.Surface.Commerce.ProductWal" +
      "l.V1\312\0020Nike\\Clickstream\\Surface\\Commerce" +
      "\\ProductWall\\V1\342\002<Nike\\Clickstream\\Surfa" +
      "ce\\Commerce\\ProductWall\\V1\\GPBMetadata\352\002" +
      "5Nike::Clickstream::Surface::Commerce::Pr" +
      "oductWall::V1b\006proto3"
    };
    // Both imported descriptors must be listed; evaluating them initializes those classes first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.getDescriptor(),
        });
    // Index 0 picks the first message type in declaration order.
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_FiltersApplied_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name binds accessors such as hasCollection and getCollection, which FiltersAppliedUtil
    // calls.
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_FiltersApplied_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_surface_commerce_product_wall_v1_FiltersApplied_descriptor,
        new String[] { "Collection", });
    // Freezes resolved features; it follows the lookups and precedes the option update.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Ensures ValidateProto and CollectionProto are initialized before the update call.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the field-rule extension is registered, so only field-level options become typed
    // values.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
