package com.jalsalix.clickstream.ux.commerce.landing_screen.v2;

import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        ItemClickedProto.class.getName());
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    itemClickedDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      itemClickedFieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n" +
      "Anike/clickstream/ux/commerce/landing_screen/v2/item_clicked.proto" +
      "\u0012.nike.clickstream.ux.commerce.landing_screen.v2\u001a\u001bbuf/validate/validate.proto\"l\n" +
      "\u000bItemClicked\u0012]\n" +
      "\u0004item\u0018\u0001 \u0001(\u000e2=.nike.clickstream.ux.commerce.landing_screen.v2.ClickableItemB\n" +
      "\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000R\u0004item*\u00a2\u0001\n" +
      "\rClickableItem\u0012\u001e\n" +
      "\u001aCLICKABLE_ITEM_UNSPECIFIED\u0010\u0000\u0012+\n" +
      "'CLICKABLE_ITEM_CONTINUE_AS_GUEST_BUTTON\u0010\u0001\u0012!\n" +
      "\u001dCLICKABLE_ITEM_JOIN_US_BUTTON\u0010\u0002\u0012!\n" +
      "\u001dCLICKABLE_ITEM_SIGN_IN_BUTTON\u0010\u0003B\u00a3\u0002\n" +
      "2com.nike.clickstream.ux.commerce.landing_screen.v2B\u0010ItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCL\u00aa\u0002-Nike.Clickstream.Ux.Commerce.LandingScreen.V2\u00ca\u0002-Nike\\Clickstream\\Ux\\Commerce\\LandingScreen\\V2\u00e2\u00029Nike\\Clickstream\\Ux\\Commerce\\LandingScreen\\V2\\GPBMetadata\u00ea\u00022Nike::Clickstream::Ux::Commerce::LandingScreen::V2b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    itemClickedDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    itemClickedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        itemClickedDescriptor,
        new String[] { "Item", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }
}
