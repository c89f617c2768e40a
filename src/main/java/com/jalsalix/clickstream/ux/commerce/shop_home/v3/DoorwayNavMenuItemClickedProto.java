package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class DoorwayNavMenuItemClickedProto {
  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", DoorwayNavMenuItemClickedProto.class.getName());
    String[] descriptorData = {
      "\nMnike/clickstream/ux/commerce/shop_home/v3/doorway_nav_menu_item_cli" + 
      "cked.proto\u0012)nike.clickstream.ux.commerce.shop_home.v3\u001a\u001bb" + 
      "uf/validate/validate.proto\u001aEnike/clickstream/ux/commerce/shop_h" + 
      "ome/v3/doorway_nav_menu_item.proto\"\u00bc\u0001\n\u0019DoorwayNavMenuIt" + 
      "emClicked\u0012x\n\u0015doorway_nav_menu_item\u0018\u0001 \u0001(\u000b2=.nike" + 
      ".clickstream.ux.commerce.shop_home.v3.DoorwayNavMe" + 
      "nuItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0012doorwayNavMenuItem\u0012%\n\taction_id" + 
      "\u0018\u0002 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001R\bactionIdB\u0098\u0002\n-com.nike.clicks" + 
      "tream.ux.commerce.shop_home.v3B\u001eDoorwayNavMenuIte" + 
      "mClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(Nike.Clic" + 
      "kstream.Ux.Commerce.ShopHome.V3\u00ca\u0002(Nike\\Clickstrea" + 
      "m\\Ux\\Commerce\\ShopHome\\V3\u00e2\u00024Nike\\Clickstream\\Ux\\" + 
      "Commerce\\ShopHome\\V3\\GPBMetadata\u00ea\u0002-Nike::Clickstream:" + 
      ":Ux::Commerce::ShopHome::V3b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          DoorwayNavMenuItemProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    String[] strArr = new String[2];
    strArr[0] = "DoorwayNavMenuItem";
    strArr[1] = "ActionId";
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
