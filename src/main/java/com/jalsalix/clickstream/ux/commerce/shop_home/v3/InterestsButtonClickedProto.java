package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class InterestsButtonClickedProto {
  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", InterestsButtonClickedProto.class.getName());
    String[] descriptorData = {
      "\nHnike/clickstream/ux/commerce/shop_home/v3/interests_button_clicked" + 
      ".proto\u0012)nike.clickstream.ux.commerce.shop_home.v3\u001a\u001bbuf" + 
      "/validate/validate.proto\u001a4nike/clickstream/ux/commerce/shop_home" + 
      "/v3/shop.proto\"e\n\u0016InterestsButtonClicked\u0012K\n\u0004shop\u0018\u0001 " + 
      "\u0001(\u000b2/.nike.clickstream.ux.commerce.shop_home.v3.ShopB\u0006" + 
      "\u00baH\u0003\u00c8\u0001\u0001R\u0004shopB\u0095\u0002\n-com.nike.clickstream.ux.commerce.shop_" + 
      "home.v3B\u001bInterestsButtonClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCU" + 
      "CS\u00aa\u0002(Nike.Clickstream.Ux.Commerce.ShopHom" + 
      "e.V3\u00ca\u0002(Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\u00e2\u0002" + 
      "4Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\\GPBMetadata" + 
      "\u00ea\u0002-Nike::Clickstream::Ux::Commerce::Shop" + 
      "Home::V3b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          ShopProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    String[] strArr = new String[1];
    strArr[0] = "Shop";
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, strArr);
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ShopProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
}
