package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public final class ProductClickedProto {
  private ProductClickedProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    productClickedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ProductClickedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n?nike/clickstream/ux/commerce/shop_home" +
      "/v3/product_clicked.proto\022)nike.clickstr" +
      "eam.ux.commerce.shop_home.v3\0324nike/click" +
      "stream/ux/commerce/shop_home/v3/card.pro" +
      "to\0324nike/clickstream/core/commerce/v1/pr" +
      "oduct_code.proto\"\250\001\n\016ProductClicked\022C\n\004c" +
      "ard\030\001 \001(\0132/.nike.clickstream.ux.commerce" +
      ".shop_home.v3.CardR\004card\022Q\n\014product_code" +
      "\030\002 \001(\0132..nike.clickstream.core.commerce." +
      "v1.ProductCodeR\013productCodeBJ\n1com.jalsa" +
      "lix.clickstream.ux.commerce.shop_home.v3" +
      "B\023ProductClickedProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor(),
        });
    productClickedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        productClickedDescriptor,
        new java.lang.String[] { "Card", "ProductCode", });
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.CardProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor();
  }
}
