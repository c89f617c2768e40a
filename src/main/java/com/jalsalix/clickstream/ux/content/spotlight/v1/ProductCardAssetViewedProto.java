/*
 * Builds the descriptor for the product-card asset view event during class initialization and
 * serves it through getDescriptor. After a runtime version check, the build block parses the
 * serialized data against three dependency descriptors. It then takes the first message type and
 * prepares accessors for Asset, Index and ProductCode. Features are resolved and options are
 * re-read with the buf/validate extension known.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

/**
 * Descriptor holder for {@code product_card_asset_viewed.proto}.
 */
public abstract class ProductCardAssetViewedProto {
  /**
   * Set once by the build block; it stays null only while that initialization is still running.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    messageDescriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;
  static {
    // Fails class initialization early when the protobuf runtime is incompatible.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ProductCardAssetViewedProto.class.getName());
  }
  static {
    // Serialized descriptor data, written as adjacent literals concatenated into a single element.
    String[] descriptorData = {
      "\nHnike/clickstream/ux/content/spotlight/v1/product_card_asse" +
      "t_viewed.proto\022(nike.clickstream.ux.content.spotlight.v" +
      "1\032\033buf/validate/validate.proto\0324nike/click" +
      "stream/core/commerce/v1/product_code.proto" +
      "\0322nike/clickstream/core/content/v1/media_" +
      "asset.proto\"\360\001\n\026ProductCardAssetViewed\022J" +
      "\n\005asset\030\001 \001(\0132,.nike.clickstream.core.con" +
      "tent.v1.MediaAssetB\006\272H\003\310\001\001R\005asset\022%\n\005inde" +
      "x\030\002 \001(\rB\n\272H\007*\002\030\024\310\001\001H\000R\005index\210\001\001\022Y\n\014product_" +
      "code\030\003 \001(\0132..nike.clickstream.core.commer" +
      "ce.v1.ProductCodeB\006\272H\003\310\001\001R\013productCodeB\010" +
      "\n\006_indexB\230\002\n0com.jalsalix.clickstream.ux.conte" +
      "nt.spotlight.v1B\033ProductCardAssetViewedPr" +
      "otoH\002P\001\242\002\005NCUCS\252\002(Nike.Clickstream.Ux.Cont" +
      "ent.Spotlight.V1\312\002(Nike\\Clickstream\\Ux\\Con" +
      "tent\\Spotlight\\V1\342\0024Nike\\Clickstream\\Ux\\C" +
      "ontent\\Spotlight\\V1\\GPBMetadata\352\002-Nike::C" +
      "lickstream::Ux::Content::Spotlight::V1b\006p" +
      "roto3"
    };
    // The validate, commerce and content dependencies are initialized first so the ProductCode and
    // MediaAsset types resolve during the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor(),
          com.jalsalix.clickstream.core.content.v1.MediaAssetProto.getDescriptor(),
        });
    messageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position, so reordering them would bind accessors to the
    // wrong fields.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
      new java.lang.String[] { "Asset", "Index", "ProductCode", });
    // Resolves feature settings for every element before the options update below.
    descriptor.resolveAllFeaturesImmutable();
    // The three dependency holders were initialized by the build call, so these calls return
    // already built descriptors.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor();
    com.jalsalix.clickstream.core.content.v1.MediaAssetProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The registry holds the buf/validate extensions, so options are re-read with them known.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The first call triggers class initialization, so the descriptor returned is complete.
    return descriptor;
  }
}
