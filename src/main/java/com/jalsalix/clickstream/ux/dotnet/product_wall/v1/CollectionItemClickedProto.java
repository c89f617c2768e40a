package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemClickedProto {
  private static Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemClickedProto.class.getName());
    String[] descriptorData = {"\nHnike/clickstream/ux/dotnet/product_wall/v1/collection_item_clicked.proto\u0012*nike.clickstream.ux.dotnet.product_wall.v1\u001a\u001bbuf/validate/validate.proto\u001a@nike/clickstream/ux/dotnet/product_wall/v1/collection_item.proto\"\u009b\u0003\n\u0015CollectionItemClicked\u0012k\n\u000fcollection_item\u0018\u0001 \u0001(\u000b2:.nike.clickstream.ux.dotnet.product_wall.v1.CollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItem\u0012g\n\titem_part\u0018\u0002 \u0001(\u000e2J.nike.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.ItemPartR\bitemPart\"\u00ab\u0001\n\bItemPart\u0012\u0019\n\u0015ITEM_PART_UNSPECIFIED\u0010\0\u0012\u0019\n\u0015ITEM_PART_ADD_TO_CART\u0010\u0001\u0012\u0017\n\u0013ITEM_PART_THUMBS_UP\u0010\u0002\u0012\u001e\n\u001aITEM_PART_REMOVE_FROM_CART\u0010\u0003\u0012\u0015\n\u0011ITEM_PART_PRODUCT\u0010\u0004\u0012\u0019\n\u0015ITEM_PART_THUMBS_DOWN\u0010\u0005B\u0099\u0002\n.com.nike.clickstream.ux.dotnet.product_wall.v1B\u001aCollectionItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUDP\u00aa\u0002)Nike.Clickstream.Ux.Dotnet.ProductWall.V1\u00ca\u0002)Nike\\Clickstream\\Ux\\Dotnet\\ProductWall\\V1\u00e2\u00025Nike\\Clickstream\\Ux\\Dotnet\\ProductWall\\V1\\GPBMetadata\u00ea\u0002.Nike::Clickstream::Ux::Dotnet::ProductWall::V1b\u0006proto3"};
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CollectionItemProto.getDescriptor()
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    String[] fieldNames = {"CollectionItem", "ItemPart"};
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
    fileDescriptor.resolveAllFeaturesImmutable();
    // Makes sure the dependencies are initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionItemProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
}
