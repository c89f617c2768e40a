package com.jalsalix.clickstream.ux.dotnet.pdp.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedOuterClass {
  static final com.google.protobuf.Descriptors.Descriptor itemClickedDescriptor;
  static final GeneratedMessage.FieldAccessorTable internalFieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        ItemClickedOuterClass.class.getName());
    String[] descriptorData = { "\n4nike/clickstream/ux/dotnet/pdp/v1/item_clicked.proto\u0012!nike.clickstream.ux.dotnet.pdp.v1\u001a\u001bbuf/validate/validate.proto\"_\n\u000bItemClicked\u0012P\n\u0004item\u0018\u0001 \u0001(\u000e20.nike.clickstream.ux.dotnet.pdp.v1.ClickableItemB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000R\u0004item*\u0082\u0001\n\rClickableItem\u0012\u001e\n\u001aCLICKABLE_ITEM_UNSPECIFIED\u0010\u0000\u0012%\n!CLICKABLE_ITEM_ADD_TO_CART_BUTTON\u0010\u0001\u0012*\n&CLICKABLE_ITEM_REMOVE_FROM_CART_BUTTON\u0010\u0002B\u00e6\u0001\n%com.nike.clickstream.ux.dotnet.pdp.v1B\u0010ItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUDP\u00aa\u0002!Nike.Clickstream.Ux.Dotnet.Pdp.V1\u00ca\u0002!Nike\\Clickstream\\Ux\\Dotnet\\Pdp\\V1\u00e2\u0002-Nike\\Clickstream\\Ux\\Dotnet\\Pdp\\V1\\GPBMetadata\u00ea\u0002&Nike::Clickstream::Ux::Dotnet::Pdp::V1b\u0006proto3" };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, 
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    itemClickedDescriptor = getDescriptor().getMessageTypes().get(0);
    internalFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(itemClickedDescriptor,
        new String[] { "Item"});
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
