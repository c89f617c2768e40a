package com.jalsalix.clickstream.ux.commerce.orders.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
  private static Descriptors.FileDescriptor fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
        ItemClickedProto.class.getName());
    ItemClickedProto.fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\n9nike/clickstream/ux/commerce/orders/v2/item_clicked.proto\u0012&nike.clickstream.ux.commerce.orders.v2\u001a\u001bbuf/validate/validate.proto\"d\n\u000bItemClicked\u0012Q\n\u0004item\u0018\u0001 \u0001(\u000e25.nike.clickstream.ux.commerce.orders.v2.ClickableItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0004item:\u0002\u0018\u0001*W\n\rClickableItem\u0012\u001e\n\u001aCLICKABLE_ITEM_UNSPECIFIED\u0010\u0000\u0012&\n\"CLICKABLE_ITEM_BUY_IT_AGAIN_BUTTON\u0010\u0001B\u00ff\u0001\n*com.nike.clickstream.ux.commerce.orders.v2B\u0010ItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCO\u00aa\u0002&Nike.Clickstream.Ux.Commerce.Orders.V2\u00ca\u0002&Nike\\Clickstream\\Ux\\Commerce\\Orders\\V2\u00e2\u00022Nike\\Clickstream\\Ux\\Commerce\\Orders\\V2\\GPBMetadata\u00ea\u0002+Nike::Clickstream::Ux::Commerce::Orders::V2b\u0006proto3",
    }, new com.google.protobuf.Descriptors.FileDescriptor[] {
      build.buf.validate.ValidateProto.getDescriptor(),
    });

    descriptor = getFileDescriptor().getMessageTypes().get(0);
    String[] fieldNames = new String[]{"Item"};

    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return ItemClickedProto.fileDescriptor;
  }
}
