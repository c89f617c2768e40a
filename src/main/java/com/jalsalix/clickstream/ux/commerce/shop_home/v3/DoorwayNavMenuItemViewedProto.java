package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class DoorwayNavMenuItemViewedProto {
  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", DoorwayNavMenuItemViewedProto.class.getName());
    String[] descriptorData = {
      "\nLnike/clickstream/ux/commerce/shop_home/v3/doorway_nav_menu_item_vi" + 
      "ewed.proto\u0012)nike.clickstream.ux.commerce.shop_home.v3\u001a\u001bb" + 
      "uf/validate/validate.proto\u001aEnike/clickstream/ux/commerce/shop_h" + 
      "ome/v3/doorway_nav_menu_item.proto\"\u0094\u0001\n\u0018DoorwayNavMenuItemV" + 
      "iewed\u0012x\n\u0015doorway_nav_menu_item\u0018\u0001 \u0001(\u000b2=.nike.clickst" + 
      "ream.ux.commerce.shop_home.v3.DoorwayNavMenuItem" + 
      "B\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0012doorwayNavMenuItemB\u0097\u0002\n-com.nike.clic" + 
      "kstream.ux.commerce.shop_home.v3B\u001dDoorw" + 
      "ayNavMenuItemViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(" + 
      "Nike.Clickstream.Ux.Commerce.ShopHome.V" + 
      "3\u00ca\u0002(Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\u00e2\u00024N" + 
      "ike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\\GPBMetadata\u00ea\u0002" + 
      "-Nike::Clickstream::Ux::Commerce::ShopHom" + 
      "e::V3b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          DoorwayNavMenuItemProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    String[] strArr = new String[1];
    strArr[0] = "DoorwayNavMenuItem";
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, strArr);
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    DoorwayNavMenuItemProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
}
