package com.jalsalix.clickstream.ux.commerce.shop_the_look.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemCtaClickedProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemCtaClickedProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionItemCTAClicked_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionItemCTAClicked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Onike/clickstream/ux/commerce/shop_the_look/v1/collecti" +
      "on_item_cta_clicked.proto\u0012-nike.clickstream.ux.commerce.s" +
      "hop_the_look.v1\u001a\u001bbuf/validate/validate.proto\u001aCn" +
      "ike/clickstream/ux/commerce/shop_the_look/v1/collection_it" +
      "em.proto\"\u0094\u0003\n" +
      "\u0018CollectionItemCTAClicked\u0012n\n" +
      "\u000fcollection_item\u0018\u0001 \u0001" +
      "(\u000b2=.nike.clickstream.ux.commerce.shop_the_look.v1.CollectionItemB\u0006\u00ba" +
      "H\u0003\u00c8\u0001\u0001R\u000ecollectionItem\u0012i\n" +
      "\u0003cta\u0018\u0002 \u0001(\u000e2K.nike.clickstream.ux.commerce.shop_the_look.v1.CollectionItemCTAClicked.CTAB\n" +
      "\u00baH\u0007\u0082\u0001" +
      "\u0004\u0010\u0001 \u0000R\u0003cta\"\u009c\u0001\n" +
      "\u0003CTA\u0012\u0013\n" +
      "\u000fCTA_UNSPECIFIED\u0010\u0000\u0012\u0015\n" +
      "\u0011CTA_SIZE_SELECTOR\u0010\u0001\u0012\u0017\n" +
      "\u0013CTA_PRODUCT_DETAILS\u0010\u0002\u0012\u001d\n" +
      "\u0019CTA_SIXUP_NAV_BUTTON_NEXT\u0010\u0003\u0012" +
      "\u001d\n" +
      "\u0019CTA_SIXUP_NAV_BUTTON_PREV\u0010\u0004\u0012" +
      "\u0012\n" +
      "\u000eCTA_ADD_TO_BAG\u0010\u0005B\u00a7\u0002\n" +
      "1com.nike.clickstream.ux.commerce.shop_the_look.v1B\u001dCollectionItemCtaClickedProtoH\u0002P\u0001\u00a2" +
      "\u0002\u0005NCUCS\u00aa\u0002+Nike.Clickstream.Ux.Commer" +
      "ce.ShopTheLook.V1\u00ca\u0002+Nike\\Clickstream\\Ux\\Com" +
      "merce\\ShopTheLook\\V1\u00e2\u00027Nike\\Clickstream\\Ux" +
      "\\Commerce\\ShopTheLook\\V1\\GPBMetadata\u00ea\u00020Nik" +
      "e::Clickstream::Ux::Commerce::ShopTheLook::V1b\u0006proto" +
      "3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CollectionItemProto.getDescriptor(),
        });
    internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionItemCTAClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionItemCTAClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_shop_the_look_v1_CollectionItemCTAClicked_descriptor,
        new String[] { "CollectionItem", "Cta", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionItemProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }
}
