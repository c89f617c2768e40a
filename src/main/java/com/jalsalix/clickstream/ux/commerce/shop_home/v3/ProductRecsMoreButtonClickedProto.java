/*
 * Builds the protobuf file descriptor for ProductRecsMoreButtonClicked while the class
 * initializes, linked to the validation and product-recs card descriptors. The version check comes
 * before parsing. Then the first message descriptor and its accessor table are derived and
 * features are resolved. Last, the options are reparsed with the field rule extension, so the
 * validation settings can be read as typed values.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class ProductRecsMoreButtonClickedProto {
  /**
   * The first call from outside the class triggers initialization, so it returns the value built
   * below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_shop_home_v3_ProductRecsMoreButtonClicked_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_shop_home_v3_ProductRecsMoreButtonClicked_fieldAccessorTable;

  static {
    // Fails initialization early on an incompatible protobuf runtime, ahead of any parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ProductRecsMoreButtonClickedProto.class.getName());
  }
  static {
    java.lang.String[] descriptorData = {
      "\n" +
      "Pnike/clickstream/ux/commerce/shop_home/" +
      "v3/product_recs_more_button_clicked.proto" +
      "\022)nike.clickstream.ux.commerce.shop_home" +
      ".v3\032\033buf/validate/validate.proto\032Anike/cl" +
      "ickstream/ux/commerce/shop_home/v3/produ" +
      "ct_recs_card.proto\"\216\001\n\034ProductRecsMoreBu" +
      "ttonClicked\022n\n\021product_recs_card\030\001 \001(\0132:" +
      ".nike.clickstream.ux.commerce.shop_home." +
      "v3.ProductRecsCardB\006\272H\003\310\001\001R\017productRecsC" +
      "ardB\237\002\n1com.jalsalix.clickstream.ux.commerce" +
      ".shop_home.v3B!ProductRecsMoreButtonClick" +
      "edProtoH\002P\001\242\002\005NCUCS\252\002(Nike.Clickstream." +
      "Ux.Commerce.ShopHome.V3\312\002(Nike\\Clickstre" +
      "am\\Ux\\Commerce\\ShopHome\\V3\342\0024Nike\\Clicks" +
      "tream\\Ux\\Commerce\\ShopHome\\V3\\GPBMetadat" +
      "a\352\002-Nike::Clickstream::Ux::Commerce::Sho" +
      "pHome::V3b\006proto3"
    };

    // ProductRecsCardProto.getDescriptor() in this array initializes that class, building its
    // descriptor before this file links to it.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          ProductRecsCardProto.getDescriptor(),
        });
    // Index 0 selects the first message declared in descriptorData.
    internal_static_nike_clickstream_ux_commerce_shop_home_v3_ProductRecsMoreButtonClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // ProductRecsCard is the only name, so the table covers one field and no oneofs.
    internal_static_nike_clickstream_ux_commerce_shop_home_v3_ProductRecsMoreButtonClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_shop_home_v3_ProductRecsMoreButtonClicked_descriptor,
        new java.lang.String[] { "ProductRecsCard", });
    // Resolves the features for the whole file before the options are reparsed below.
    getDescriptor().resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ProductRecsCardProto.getDescriptor();
    // Only the field rule extension is registered, so other option extensions stay unknown after
    // the update.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
