package com.jalsalix.clickstream.ux.gc.commerce.shop_home.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedShopHomeProto {
  private static com.google.protobuf.Descriptors.FileDescriptor

      descriptor;
  static final Descriptors.Descriptor
      internal_static_nike_clickstream_ux_gc_commerce_shop_home_v2_ItemClicked_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_gc_commerce_shop_home_v2_ItemClicked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ItemClickedShopHomeProto.class.getName());
    String[] descriptorData = {
      "\n?nike/clickstream/ux/gc/commerce/shop_home/v2/item_clicked.proto\u0012,nike.clickstream.ux.gc.commerce.shop_home.v2\u001a\u001bbuf/validate/validate.proto\"j\n\u000bItemClicked\u0012[\n\u0004item\u0018\u0001 \u0001(\u000e2;.nike.clickstream.ux.gc.commerce.shop_home.v2.ClickableItemB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0004item*u\n\rClickableItem\u0012\u001e\n\u001aCLICKABLE_ITEM_UNSPECIFIED\u0010\0\u0012\u001f\n\u001bCLICKABLE_ITEM_RUNNING_ICON\u0010\u0001\u0012#\n\u001fCLICKABLE_ITEM_RUNNING_CAROUSEL\u0010\u0002B\u009b\u0002\n0com.nike.clickstream.ux.gc.commerce.shop_home.v2B\u0010ItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0006NCUGCS\u00aa\u0002+Nike.Clickstream.Ux.Gc.Commerce.ShopHome.V2\u00ca\u0002+Nike\\Clickstream\\Ux\\Gc\\Commerce\\ShopHome\\V2\u00e2\u00027Nike\\Clickstream\\Ux\\Gc\\Commerce\\ShopHome\\V2\\GPBMetadata\u00ea\u00021Nike::Clickstream::Ux::Gc::Commerce::ShopHome::V2b\u0006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
            });
    internal_static_nike_clickstream_ux_gc_commerce_shop_home_v2_ItemClicked_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_ux_gc_commerce_shop_home_v2_ItemClicked_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_nike_clickstream_ux_gc_commerce_shop_home_v2_ItemClicked_descriptor,
            new String[] {
              "Item",
            });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
  }
}
