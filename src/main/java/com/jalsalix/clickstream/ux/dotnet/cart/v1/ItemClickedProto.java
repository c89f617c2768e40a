package com.jalsalix.clickstream.ux.dotnet.cart.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
  static final Descriptors.Descriptor
      messageDescriptor;
  static final GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;
  private static  Descriptors.FileDescriptor fileDescriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 2,
      "",
      ItemClickedProto.class.getName());
    fileDescriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(
      // descriptor_data
      new String[] {
          "\n5nike/clickstream/ux/dotnet/cart/v1/item_clicked.proto\u0012\"nike.clickstream.ux.dotnet.cart.v1\u001a\u001bbuf/validate/validate.proto\"`\n\u000bItemClicked\u0012Q\n\u0004item\u0018\u0001 \u0001(\u000e21.nike.clickstream.ux.dotnet.cart.v1.ClickableItemB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0004item*\u00ac\u0001\n\rClickableItem\u0012\u001e\n\u001aCLICKABLE_ITEM_UNSPECIFIED\u0010\0\u0012+\n'CLICKABLE_ITEM_SUBMIT_FOR_REVIEW_BUTTON\u0010\u0001\u0012,\n(CLICKABLE_ITEM_APPROVE_AND_SUBMIT_BUTTON\u0010\u0002\u0012 \n\u001cCLICKABLE_ITEM_SUBMIT_BUTTON\u0010\u0003B\u00eb\u0001\n&com.nike.clickstream.ux.dotnet.cart.v1B\u0010ItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUDC\u00aa\u0002\"Nike.Clickstream.Ux.Dotnet.Cart.V1\u00ca\u0002\"Nike\\Clickstream\\Ux\\Dotnet\\Cart\\V1\u00e2\u0002.Nike\\Clickstream\\Ux\\Dotnet\\Cart\\V1\\GPBMetadata\u00ea\u0002'Nike::Clickstream::Ux::Dotnet::Cart::V1b\u0006proto3"
      }, new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
    String[] descriptor_data_field_0 = new String[]{"Item",};
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor,descriptor_data_field_0);
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
}
