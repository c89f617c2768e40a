package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class CollectionCtaClickedProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionCtaClickedProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionCTAClicked_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionCTAClicked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Jnike/clickstream/ux/commerce/shop_the_look/v1/collection_cta_clicked.proto\u0012-nike.clickstream.ux.commerce.shop_th" +
      "e_look.v1\u001a\u001bbuf/validate/validate.proto\u001a>nike/cl" +
      "ickstream/ux/commerce/shop_the_look/v1/collection.proto\"\u008a" +
      "\u0002\n" +
      "\u0014CollectionCTAClicked\u0012a\n" +
      "\n" +
      "collection\u0018\u0001 " +
      "\u0001(\u000b29.nike.clickstream.ux.commerce.shop_the_look.v1.CollectionB\u0006\u00baH" +
      "\u0003\u00c8\u0001" +
      "\u0001R\n" +
      "collection\u0012e\n" +
      "\u0003cta\u0018\u0002 " +
      "\u0001(\u000e2G.nike.clickstream.ux.commerce.shop_the_look.v1.CollectionCTAClicked.CTAB\n" +
      "\u00baH\u0007\u0082\u0001" +
      "\u0004\u0010\u0001 \u0000R\u0003cta\"(\n" +
      "\u0003CTA\u0012\u0013\n" +
      "\u000fCTA_UNSPECIFIED\u0010\u0000\u0012\f\n" +
      "\bCTA_EXIT\u0010\u0001B\u00a3\u0002\n" +
      "1com.nike.clickstream.ux.commerce.shop_the_look.v1B\u0019CollectionCtaClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCU" +
      "CS\u00aa\u0002+Nike.Clickstream.Ux.Commerce.ShopThe" +
      "Look.V1\u00ca\u0002+Nike\\Clickstream\\Ux\\Commerce\\Sho" +
      "pTheLook\\V1\u00e2\u00027Nike\\Clickstream\\Ux\\Comme" +
      "rce\\ShopTheLook\\V1\\GPBMetadata\u00ea\u00020Nike::Clicks" +
      "tream::Ux::Commerce::ShopTheLook::V1b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CollectionProto.getDescriptor(),
        });
    internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionCTAClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionCTAClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionCTAClicked_descriptor,
        new String[] { "Collection", "Cta", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }
}
