package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class DoorwayNavMenuItemProto {
  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", DoorwayNavMenuItemProto.class.getName());
    String[] descriptorData = {
      "\nEnike/clickstream/ux/commerce/shop_home/v3/doorway_nav_menu_item.pr" + 
      "oto\u0012)nike.clickstream.ux.commerce.shop_home.v3\u001a\u001bbuf/valida" + 
      "te/validate.proto\u001a@nike/clickstream/ux/commerce/shop_home/v3/do" + 
      "orway_nav_menu.proto\"\u00de\u0001\n\u0012DoorwayNavMenuItem\u0012k\n\u0010doorway_na" + 
      "v_menu\u0018\u0001 \u0001(\u000b29.nike.clickstream.ux.commerce.shop_home.v3.Do" + 
      "orwayNavMenuB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000edoorwayNavMenu\u0012%\n\u0005index\u0018\u0002 \u0001(" + 
      "\rB\n\u00baH\u0007*\u0002\u00182\u00c8\u0001\u0001H\u0000R\u0005index\u0088\u0001\u0001\u0012*\n\tlink_text\u0018\u0003 " + 
      "\u0001(\tB\r\u00baH\nr\u0005\u0010\u0001\u0018\u0080\u0002\u00c8\u0001\u0001R\blinkTextB\b\n\u0006_indexB\u0091\u0002\n-co" + 
      "m.nike.clickstream.ux.commerce.shop_home.v" + 
      "3B\u0017DoorwayNavMenuItemProtoH\u0002P\u0001\u00a2\u0002\u0005NC" + 
      "UCS\u00aa\u0002(Nike.Clickstream.Ux.Commerce." + 
      "ShopHome.V3\u00ca\u0002(Nike\\Clickstream\\Ux\\Commerce\\ShopHo" + 
      "me\\V3\u00e2\u00024Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\\" + 
      "GPBMetadata\u00ea\u0002-Nike::Clickstream::Ux::Commerce::ShopHom" + 
      "e::V3b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          DoorwayNavMenuProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    String[] strArr = new String[3];
    strArr[0] = "DoorwayNavMenu";
    strArr[1] = "Index";
    strArr[2] = "LinkText";
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, strArr);
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    DoorwayNavMenuProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
}
