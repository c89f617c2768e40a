/*
 * Builds and holds the protobuf descriptor for one message type whose reflective accessors are
 * Collection, Index, Product and UnderlyingItem. Class initialization runs both static blocks in
 * textual order. It checks the runtime version, then parses the embedded descriptor against three
 * dependency descriptors and looks up the message and its accessor table. It then freezes resolved
 * features and reparses custom options with the validation extensions registered.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

public abstract class CollectionItemProto {
  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot serve code
    // generated for 4.28.2. It sits in the first static block, so it runs before any descriptor
    // parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemProto.class.getName());
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionItem_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\nGnike/clickstream/surface/commerce/prod" +
      "uct_wall/v1/collection_item.proto\0221nike." +
      "clickstream.surface.commerce.product_wal" +
      "l.v1\032\033buf/validate/validate.proto\032/nike/c" +
      "lickstream/core/commerce/v1/product.prot" +
      "o\032Bnike/clickstream/surface/commerce/pro" +
      "duct_wall/v1/collection.proto\"\365\001\n\016Colle" +
      "ctionItem\022e\n\ncollection\030\001 \001(\0132=.nike.cli" +
      "ckstream.surface.commerce.product_wall." +
      "v1.CollectionB\006\272H\003\310\001\001R\ncollection\022\024\n\005in" +
      "dex\030\002 \001(\rR\005index\022F\n\007product\030\020 \001(\0132*.nike" +
      ".clickstream.core.commerce.v1.ProductH\000R" +
      "\007productB\030\n\017underlying_item\022\005\272H\002\010\001J\004\010\003\020" +
      "\020B\255\002\n5com.nike.clickstream.surface.comm" +
      "erce.product_wall.v1B\023CollectionItemProt" +
      "oH\002P\001\242\002\005NCSCP\252\002,Nike.Clickstream.Surfac" +
      "e.Commerce.DalnoVo.V1\312\0020Nike\\Clicks" +
      "tream\\Surface\\Commerce\\ProductWall\\V1\342\002" +
      "<Nike\\Clickstream\\Surface\\Commerce\\Produ" +
      "ctWall\\V1\\GPBMetadata\352\0021Nike::Clickstrea" +
      "m::Surface::Commerce::DalnoVo::V1b\006p" +
      "roto3"
    };
    // The dependency array must hold the descriptor of every file the embedded data imports.
    // Evaluating each getDescriptor here initializes that class first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.getDescriptor(),
        });
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names followed by oneof names, in descriptor order. The table
    // binds reflective getters such as getIndex from them, so a misordered entry maps fields to
    // the wrong methods.
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_surface_commerce_product_wall_v1_CollectionItem_descriptor,
        new String[] { "Collection", "Index", "Product", "UnderlyingItem", });
    // Resolves and freezes feature settings for every descriptor in the file; it must follow the
    // lookups above and precede the option update.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Evaluated again so the dependency classes are fully initialized before the update below.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only extensions added to this registry are reparsed into typed options by the update; other
    // options remain unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
