package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

/**
 * Builds and holds the protobuf descriptor for two message types, SurfaceContext with accessor
 * Placeholder and SurfaceViewed with accessors Context and Collection. Initialization runs in
 * textual order. It does the version check, the parse against the validation and CollectionProto
 * descriptors, and both message and accessor-table lookups. Then come the feature freeze and an
 * option update that reparses message-level validation rules.
 */
public abstract class SurfaceViewedProto {
  static {
    // Fails class initialization when the runtime cannot serve code generated for 4.28.2, before
    // parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SurfaceViewedProto.class.getName());
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_SurfaceContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_surface_commerce_product_wall_v1_SurfaceContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_SurfaceViewed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_surface_commerce_product_wall_v1_SurfaceViewed_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\nFnike/clickstream/surface/commerce/produ" +
      "ct_wall/v1/surface_viewed.proto\0221nike.cl" +
      "ickstream.surface.commerce.product_wall." +
      "v1\032\033buf/validate/validate.proto\032Bnike/clic" +
      "kstream/surface/commerce/product_wall/v1" +
      "/collection.proto\"6\n\016SurfaceContext\022 \n\013p" +
      "laceholder\030\001 \001(\010R\013placeholder:\002\030\001\"\335\003\n\rSur" +
      "faceViewed\022_\n\007context\030\001 \001(\0132A.nike.click" +
      "stream.surface.commerce.product_wall.v1." +
      "SurfaceContextB\002\030\001R\007context\022]\n\ncollectio" +
      "n\030\002 \001(\0132=.nike.clickstream.surface.comme" +
      "rce.product_wall.v1.CollectionR\ncollecti" +
      "on:\213\002\272H\207\002\032\201\001\n\037context_and_collection_bo" +
      "th_nil\032^!has(this.context) && !has(this.c" +
      "ollection) ? \'You must set either context" +
      " or collection\' : \'\'\032\200\001\n\037context_and_c" +
      "ollection_both_set\032]has(this.context) && " +
      "has(this.collection) ? \'You cannot set bo" +
      "th context and collection\' : \'\'B\254\002\n5com." +
      "nike.clickstream.surface.commerce.produc" +
      "t_wall.v1B\022SurfaceViewedProtoH\002P\001\242\002\005NCSC" +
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
    // Message types are indexed in declaration order: 0 is SurfaceContext and 1 is SurfaceViewed.
    // Reordering them in the descriptor would swap these lookups.
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_SurfaceContext_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Binds SurfaceContext's reflective accessors through the single Placeholder name.
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_SurfaceContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_surface_commerce_product_wall_v1_SurfaceContext_descriptor,
        new String[] { "Placeholder", });
    // Index 1 selects SurfaceViewed, the second declared message.
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_SurfaceViewed_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names in descriptor field order; they bind hasContext and hasCollection, which
    // SurfaceViewedUtil calls.
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_SurfaceViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_surface_commerce_product_wall_v1_SurfaceViewed_descriptor,
        new String[] { "Context", "Collection", });
    // Freezes resolved features for both messages before the option update.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Ensures ValidateProto and CollectionProto are initialized before the update call.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.product_wall.v1.CollectionProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the message-rule extension rather than the field one, so message-level options are
    // reparsed into typed values and others stay unknown fields.
    registry.add(build.buf.validate.ValidateProto.message);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
