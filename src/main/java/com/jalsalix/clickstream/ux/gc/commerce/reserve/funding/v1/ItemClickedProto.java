package com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1;

public abstract class ItemClickedProto {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemClickedProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    itemClickedDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      itemClickedFieldAccessorTable;
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Enike/clickstream/ux/gc/commerce/reserve/funding/v1/item_clicked.p" +
      "roto\u0012" +
      "2nike.clickstream.ux.gc.commerce.reserve.funding.v1\u001a\u001bbuf/valid" +
      "ate/validate.proto\u001a/nike/clickstream/core/commerce/v1/product.p" +
      "roto\"\u00ca\u0001\n" +
      "\u000bItemClicked\u0012m\n" +
      "\titem_name\u0018\u0001 \u0001(\u000e2A.nike.clickstream.ux.gc.comm" +
      "erce.reserve.funding.v1.ClickableItemB\r\u00baH\n" +
      "\u0082\u0001\u0004\u0010\u0001 \u0000\u00c8\u0001\u0001R\bitemName\u0012L\n" +
      "\u0007product\u0018\u0002 \u0001(\u000b2*.nike.clickstream.core.commerce.v1.ProductB\u0006\u00baH\u0003\u00c8\u0001\u0001R" +
      "\u0007product*L\n\r" +
      "ClickableItem\u0012\u001e\n" +
      "\u001aCLICKABLE_ITEM_UNSPECIFIED\u0010\u0000\u0012\u001b\n" +
      "\u0017CLICKABLE_ITEM_FUND_NOW\u0010\u0001B\u00bf\u0002\n" +
      "6com.nike.clickstream.ux" +
      ".gc.commerce.reserve.funding.v1B\u0010ItemClickedProtoH\u0002P\u0001\u00a2" +
      "\u0002\u0007NCUGCRF\u00aa\u00022Nike.Clickstream.Ux.Gc.Commerce.Reserve.Fundi" +
      "ng.V1\u00ca\u00022Nike\\Clickstream\\Ux\\Gc\\Commerce\\Reserve\\Funding\\V1\u00e2\u0002>" +
      "Nike\\Clickstream\\Ux\\Gc\\Commerce\\Reserve\\Funding\\V1\\GPBMetadata\u00ea\u00029" +
      "Nike::Clickstream::Ux::Gc::Commerce::Reserve::Funding::V1b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor(),
        });
    itemClickedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    itemClickedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        itemClickedDescriptor,
        new String[] { "ItemName", "Product", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor,
        registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
